// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a chunk generator; terrain is not generated in the stand-in.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

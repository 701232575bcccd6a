// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the world access of feature generation.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}

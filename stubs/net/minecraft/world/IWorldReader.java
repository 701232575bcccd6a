// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}

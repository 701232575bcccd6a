// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the halves a slab block fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}

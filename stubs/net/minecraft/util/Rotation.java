// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): block rotations.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

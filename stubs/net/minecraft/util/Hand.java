// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

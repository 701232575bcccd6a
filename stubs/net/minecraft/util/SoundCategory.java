// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): sound channels.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}

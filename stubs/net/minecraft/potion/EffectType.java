// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}

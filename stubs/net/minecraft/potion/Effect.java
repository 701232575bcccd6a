// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a status effect; what effects do to an entity is not simulated.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}
}

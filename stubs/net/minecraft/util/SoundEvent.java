// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a sound; nothing is heard in the stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
	}
}

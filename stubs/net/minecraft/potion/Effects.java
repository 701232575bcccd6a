// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the vanilla effects the mod gives.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017).setRegistryName(new ResourceLocation("slowness"));
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName(new ResourceLocation("regeneration"));
}

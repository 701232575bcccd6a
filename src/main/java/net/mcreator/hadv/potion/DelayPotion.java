/*
 * Registers the Delay effect by subscribing this element to the mod event bus as soon as it is
 * constructed, so the effect registry event reaches registerEffect. After registration, the holder
 * potion points at the registered EffectCustom instance, which HadvModTest checks against the
 * registry.
 */
package net.mcreator.hadv.potion;

import net.mcreator.hadv.HadvModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Delay effect, which BrushCreateProcedure and FetusToSeedOnKeyReleasedProcedure
 * use as a cooldown.
 */
@HadvModElements.ModElement.Tag
public class DelayPotion extends HadvModElements.ModElement {
	@ObjectHolder("hadv:delay")
	public static final Effect potion = null;

	public DelayPotion(HadvModElements instance) {
		super(instance, 166);
		// Without this subscription registerEffect never runs and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			// The bare name is placed in the mod's namespace as hadv:delay, which matches the
			// holder.
			setRegistryName("delay");
		}
	}
}

package net.mcreator.hadv.procedures;

import java.util.Map;

import net.mcreator.hadv.HadvMod;
import net.mcreator.hadv.HadvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HadvModElements.ModElement.Tag
public class RootenSwordToolInHandTickProcedure extends HadvModElements.ModElement {
	public RootenSwordToolInHandTickProcedure(HadvModElements instance) {
		super(instance, 167);
	}

	/**
	 * Gives a short Regeneration, renewed each tick while a rooten tool is selected or the rooten chestplate
	 * is worn, so it ends soon after the tool is put away or the chestplate taken off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns silently. Either
		// way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HadvMod.LOGGER.warn("Failed to load dependency entity for procedure RootenSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry effects, so any other entity is ignored. The Regeneration
		// lasts 20 ticks at amplifier 0 with no particles. Because it is renewed every tick, it
		// runs out at most 20 ticks after the tool is put away.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 0, false, false));
	}
}

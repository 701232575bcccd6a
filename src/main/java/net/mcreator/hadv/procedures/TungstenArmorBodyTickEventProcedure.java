package net.mcreator.hadv.procedures;

import java.util.Map;

import net.mcreator.hadv.HadvMod;
import net.mcreator.hadv.HadvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HadvModElements.ModElement.Tag
public class TungstenArmorBodyTickEventProcedure extends HadvModElements.ModElement {
	public TungstenArmorBodyTickEventProcedure(HadvModElements instance) {
		super(instance, 216);
	}

	/**
	 * Gives a short Slowness, the weight of tungsten, renewed each tick while the tungsten chestplate is
	 * worn, so it ends soon after it is taken off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns silently. In both
		// cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HadvMod.LOGGER.warn("Failed to load dependency entity for procedure TungstenArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry effects. The Slowness lasts 20 ticks at amplifier 0 with no
		// particles, so once the chestplate is taken off it ends within 20 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0, false, false));
	}
}

/*
 * Converts one held OnilitFetusItem into one OnilitFetusTestItem and two OnilitPetalItem, then
 * applies DelayPotion.potion, whose presence blocks any further conversion until it ends.
 */
package net.mcreator.hadv.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.OnilitFetusItem;
import net.mcreator.hadv.item.OnilitFetusTestItem;
import net.mcreator.hadv.item.OnilitPetalItem;
import net.mcreator.hadv.potion.DelayPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@HadvModElements.ModElement.Tag
public class FetusToSeedOnKeyReleasedProcedure extends HadvModElements.ModElement {
	public FetusToSeedOnKeyReleasedProcedure(HadvModElements instance) {
		super(instance, 162);
	}

	/**
	 * A missing or null "entity" entry logs to stderr and returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FetusToSeedOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so the stack's count and other data do not affect the
		// match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(OnilitFetusItem.block, 1)).func_77973_b()) {
			// The anonymous check returns true as soon as any active effect is DelayPotion.potion,
			// and a hit skips the whole conversion.
			if (!new Object() {
				boolean check() {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == DelayPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				// The predicate matches by item identity, and the count of 1 means only one fetus
				// is taken per run.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
						return (new ItemStack(OnilitFetusItem.block, 1)).func_77973_b() == p.func_77973_b();
					}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OnilitFetusTestItem.block, 1);
					_setstack.func_190920_e(1);
					// giveItemToPlayer adds the stack to the player's inventory and drops whatever
					// does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OnilitPetalItem.block, 1);
					_setstack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// This applies duration 60 and amplifier 1, and while the effect is active the
				// check above makes repeated calls do nothing.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DelayPotion.potion, 60, 1, false, false));
			}
		}
	}
}

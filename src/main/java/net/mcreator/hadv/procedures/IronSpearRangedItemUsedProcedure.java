/*
 * Takes one IronSpearItem from the entity's inventory, only when the entity is a player, by
 * calling func_234564_a_ with a count of 1.
 */
package net.mcreator.hadv.procedures;

import java.util.HashMap;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.IronSpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@HadvModElements.ModElement.Tag
public class IronSpearRangedItemUsedProcedure extends HadvModElements.ModElement {
	public IronSpearRangedItemUsedProcedure(HadvModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry logs to stderr and returns without touching any
		// inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronSpearRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
				// Matching is by item identity, so a spear stack of any count or data qualifies.
				return (new ItemStack(IronSpearItem.block, 1)).func_77973_b() == p.func_77973_b();
			}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

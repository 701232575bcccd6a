/*
 * Registers the rootensword, a sword with a custom tier, in the tools item group. Every tick it is
 * the selected item, it sends the holding entity to RootenSwordToolInHandTickProcedure, the same
 * procedure the other rooten tools call. An anonymous IItemTier sets its stats, and an anonymous
 * SwordItem subclass adds the tick hook. Forge fills the static field once the sword is
 * registered.
 */
package net.mcreator.hadv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.mcreator.hadv.procedures.RootenSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class RootenSwordItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:rootensword")
	public static final Item block = null;
	public RootenSwordItem(HadvModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword has 1860 uses, fewer than the 2048 of the other rooten tools.
				return 1860;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword adds this 10 to its constructor value of 3, for a 13 attack damage
				// bonus.
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Anvil repairs take RootenPlastineItem's registered item.
				return Ingredient.func_193369_a(new ItemStack(RootenPlastineItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first; a fresh dependency map holding only the entity is built on
				// each tick in which the sword is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RootenSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rootensword"));
	}
}

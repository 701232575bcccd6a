/*
 * Registers a tungsten shovel using an anonymous IItemTier and TungstenItem.block as repair
 * ingredient; the static holder field gives access to the registered item after Forge fills it.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenShovelItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:tungsten_shovel")
	public static final Item block = null;
	public TungstenShovelItem(HadvModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A fresh tier per supplier call; the 1f and -3.1f that follow are passed to the
		// ShovelItem constructor with it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1324;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static field is dereferenced on each call, so the ingredient follows
				// TungstenItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_shovel"));
	}
}

/*
 * Registers a tungsten sword from an anonymous IItemTier with TungstenItem.block as its repair
 * ingredient, and exposes the registered item through the static holder field.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenSwordItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(HadvModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The tier is created anew each time the supplier runs; 3 and -3.3f follow it into the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1324;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// Returns 3, one lower than the other tungsten tools shown, which all return 4
				// here.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TungstenItem.block is read when this runs, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}

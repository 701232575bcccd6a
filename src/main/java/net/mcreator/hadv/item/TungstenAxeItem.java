/*
 * Registers a tungsten axe built from an anonymous IItemTier, with TungstenItem.block as its
 * repair ingredient, and exposes the registered item through the static holder field once Forge
 * fills it.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenAxeItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(HadvModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs; the 1f and -3.4f after it are
		// passed to the AxeItem constructor along with it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1324;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static field is read only when this method runs, so it sees whatever
				// TungstenItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_axe"));
	}
}

/*
 * Registers a tungsten hoe whose tier values come from an anonymous IItemTier and whose repair
 * ingredient is TungstenItem.block; the registered item appears in the static holder field after
 * registration.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenHoeItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(HadvModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call; the 0 and -3.1f after it go to the HoeItem
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// TungstenItem.block is looked up on each call, so the ingredient tracks the
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, 1));
			}
		}, 0, -3.1f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_hoe"));
	}
}

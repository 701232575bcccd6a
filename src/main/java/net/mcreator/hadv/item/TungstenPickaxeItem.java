/*
 * Registers a tungsten pickaxe backed by an anonymous IItemTier and repaired with
 * TungstenItem.block, reachable through the static holder field once Forge injects it.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenPickaxeItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(HadvModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier; the arguments 1 and -3.1f that follow it are
		// handed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1324;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// This tier returns 2 here, while the other tungsten tools shown return 10 from
				// the same method.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads TungstenItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}

/*
 * Registers the rootenshovel, a shovel with its own tier, in the tools item group. While the
 * shovel is the selected item, every inventory tick passes the holding entity to
 * RootenSwordToolInHandTickProcedure. The tier values come from an anonymous IItemTier, and the
 * held-tick hook comes from an anonymous ShovelItem subclass. Forge injects the registered item
 * into the static field.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class RootenShovelItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:rootenshovel")
	public static final Item block = null;
	public RootenShovelItem(HadvModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 2048, with a mining speed of 10.
				return 2048;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 3 from the tier plus 1 from the constructor gives an attack damage bonus of 4.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material repairs this shovel in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick handling runs before the check, and the procedure is skipped unless
				// the stack sits in the selected slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RootenSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rootenshovel"));
	}
}

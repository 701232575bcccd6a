/*
 * Registers the rootenaxe, an axe with a custom tier, in the tools item group. Each tick while it
 * is the selected item, it passes the holding entity to RootenSwordToolInHandTickProcedure. The
 * anonymous IItemTier fixes durability, speed, damage, harvest level, enchantability and the
 * repair material, while the anonymous AxeItem subclass adds the held-tick hook. Forge fills the
 * static field after registration.
 */
package net.mcreator.hadv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.mcreator.hadv.procedures.RootenSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class RootenAxeItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:rootenaxe")
	public static final Item block = null;
	public RootenAxeItem(HadvModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2048 uses before the axe breaks.
				return 2048;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier's 12.5 is added to the constructor's 1, giving the axe a 13.5 attack
				// damage bonus.
				return 12.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repaired in an anvil with RootenPlastineItem's registered item.
				return Ingredient.func_193369_a(new ItemStack(RootenPlastineItem.block, 1));
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The vanilla inventory tick runs first; the procedure only follows when selected
				// is true, which means the axe is in the held hotbar slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RootenSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rootenaxe"));
	}
}

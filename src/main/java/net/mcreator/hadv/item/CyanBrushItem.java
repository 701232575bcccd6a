/*
 * Defines the cyan brush. Using it on a block gives CanvasPaintProcedure the world, the block
 * coordinates, the player and the stack. The element queues a supplier of an anonymous
 * ItemToolCustom registered as cyan_brush. The use override runs the inherited logic, then the
 * procedure, and returns the inherited result. ItemToolCustom fixes per-use stack costs of 1 and
 * 2, an int result of 0, and two main-hand attribute penalties.
 */
package net.mcreator.hadv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.mcreator.hadv.procedures.CanvasPaintProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class CyanBrushItem extends HadvModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "hadv:cyan_brush"; until then it reads null.
	 */
	@ObjectHolder("hadv:cyan_brush")
	public static final Item block = null;
	public CyanBrushItem(HadvModElements instance) {
		// 53 goes to the element base untouched.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited use result is kept and returned after the procedure, so the
				// procedure's effects never alter it.
				ActionResultType retval = super.func_195939_a(context);

						World world = context.func_195991_k();
			int x = context.func_195995_a().func_177958_n();
			int y = context.func_195995_a().func_177956_o();
			int z = context.func_195995_a().func_177952_p();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			// A new map is built on every use, and the procedure reads all six values from it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CanvasPaintProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cyan_brush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the mod's creative group and gives the properties builder 100.
			super(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@SuppressWarnings("deprecation")
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The stack pays 1 on the block callback, and the callback receives the main-hand
			// slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit on a living target costs 2.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// 0, the same as the other colour brushes.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The defaults are copied first; the two additions below then stack on top of
				// them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// With ADDITION, -3 brings a value of 4 down to 1, and the line above subtracts 2
				// the same way.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

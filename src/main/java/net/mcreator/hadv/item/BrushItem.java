/*
 * Defines the plain brush. Using it on a block passes only the using player to
 * BrushCreateProcedure, keeping the inherited use result. Like the colour brushes, it is built
 * through a supplier added to the shared items list. Its ItemToolCustom differs from theirs: the
 * properties builder gets 0 instead of 100, and the int method returns 2 instead of 0. The damage
 * costs and main-hand attribute modifiers are the same.
 */
package net.mcreator.hadv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.mcreator.hadv.procedures.BrushCreateProcedure;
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
public class BrushItem extends HadvModElements.ModElement {
	/**
	 * Forge injects the "hadv:brush" item here after registration; it is null before that.
	 */
	@ObjectHolder("hadv:brush")
	public static final Item block = null;
	public BrushItem(HadvModElements instance) {
		// 41 is passed to the element base class unchanged.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is stored before the procedure call and returned
				// afterwards, so the procedure cannot alter it.
				ActionResultType retval = super.func_195939_a(context);

			PlayerEntity entity = context.func_195999_j();

			// The map carries a single "entity" entry; no world, position or stack is forwarded,
			// unlike the colour brushes.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BrushCreateProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("brush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 0 to the properties builder where the colour brushes pass 100.
			super(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@SuppressWarnings("deprecation")
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block callback removes 1 from the stack and gives the callback the main-hand slot.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Entity hit removes 2.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 2; every colour brush here returns 0.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited main-hand modifiers are copied in before the two negative ones are
				// added.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// ADDITION with -3 turns a value of 4 into 1; the line above applies -2 the same
				// way.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

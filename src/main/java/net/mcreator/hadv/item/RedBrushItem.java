/*
 * Registers a red brush, built the same way as the purple one. It is a 100-durability hand tool
 * whose use on a block passes the user, stack, block coordinates and world to
 * CanvasPaintProcedure. The outer element adds a supplier that builds an anonymous ItemToolCustom
 * subclass overriding the use-on-block hook. ItemToolCustom sets the mining speed, enchantability,
 * wear per action and main-hand attack penalties. Forge fills the static field once red_brush is
 * registered.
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
public class RedBrushItem extends HadvModElements.ModElement {
	/**
	 * Set by Forge's object holder once hadv:red_brush exists in the item registry; the field is
	 * null before that.
	 */
	@ObjectHolder("hadv:red_brush")
	public static final Item block = null;
	public RedBrushItem(HadvModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a fresh item carrying the registry name red_brush.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is kept and returned, while the paint procedure runs after
				// it unconditionally.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// The block position is split into separate x, y and z integers, which are boxed
				// into the map with the player, stack and world.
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
		}.setRegistryName("red_brush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Placed in the mod's item group, with 100 durability points.
			super(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat speed of 1 for any block gives no mining bonus over bare hands.
			return 1f;
		}

		public int func_77619_b() {
			// 0 enchantability means the enchanting table offers nothing for it.
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken with it costs 1 durability, and the main-hand break animation
			// plays if this use destroys the stack.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, so 50 hits wear out a full brush.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public Multimap<Attribute, AttributeModifier>func_111205_h(EquipmentSlotType equipmentSlot) {
			// The two penalties apply only while the brush is held in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With the vanilla UUIDs, -2 attack damage and -3 attack speed are added to
				// whatever the base item reports. Base attack speed 4 minus 3 leaves 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

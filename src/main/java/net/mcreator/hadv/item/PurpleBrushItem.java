/*
 * Registers a purple brush as a damageable hand tool in the mod's item group. Right-clicking a
 * block with it hands the user, the held stack, the block coordinates and the world to
 * CanvasPaintProcedure. The outer element adds a supplier that builds an anonymous subclass of
 * ItemToolCustom overriding only the use-on-block hook. ItemToolCustom supplies durability, mining
 * speed, enchantability, wear per action and the main-hand attack modifiers. The static field is
 * filled by Forge's object holder once the registry name purple_brush is registered.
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
public class PurpleBrushItem extends HadvModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the field is null until then.
	 */
	@ObjectHolder("hadv:purple_brush")
	public static final Item block = null;
	public PurpleBrushItem(HadvModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, and each call of it builds a new instance named
		// purple_brush.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base behaviour runs first and its result is returned unchanged, so the paint
				// procedure runs on every use of the brush on a block, whatever that result is.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// The coordinates go in as boxed Integers under the keys x, y and z, beside the
				// other context values.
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
		}.setRegistryName("purple_brush"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage is 100. Breaking a block costs 1 and hitting costs 2, so the brush lasts,
			// for example, 100 breaks or 50 hits.
			super(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, which is the same mining speed as an empty hand.
			return 1f;
		}

		public int func_77619_b() {
			// An enchantability of 0 keeps the enchanting table from offering anything for this
			// item.
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Loses 1 durability per broken block; the callback plays the main-hand break effect
			// when the stack runs out.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs twice what breaking a block does.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls back to the base
			// item's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds -2 attack damage and -3 attack speed on top of the inherited modifiers,
				// reusing the vanilla tool modifier UUIDs. With a base attack speed of 4, the held
				// brush therefore swings at 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Registers four tungsten armor pieces that share one armor material built in initElements, and
 * exposes each registered item through a static holder field. Each piece is added to
 * elements.items as a supplier, so its ArmorItem is only constructed when that supplier is called.
 * Every piece picks its texture layer from the slot passed in. Only the chestplate adds per-tick
 * behaviour, handing the wearing player to TungstenArmorBodyTickEventProcedure.
 */
package net.mcreator.hadv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.mcreator.hadv.procedures.TungstenArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenArmorItem extends HadvModElements.ModElement {
	/**
	 * Each holder key pairs with a registry name set in initElements; the field reads null until
	 * Forge injects the registered item.
	 */
	@ObjectHolder("hadv:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hadv:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hadv:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hadv:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(HadvModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so any change
		// here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base values, which is then
				// multiplied by 25; index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but without scaling, so index 2 returns 16 as is.
				return new int[]{9, 11, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstenItem.block is read on every call, so the ingredient uses the field's
				// value at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 1.6f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the helmet resolves to
				// ".../tungsten_armor__layer_1.png"; the path must match the texture file name
				// exactly.
				return "hadv:textures/models/armor/tungsten_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hadv:textures/models/armor/tungsten_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TungstenArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hadv:textures/models/armor/tungsten_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hadv:textures/models/armor/tungsten_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}

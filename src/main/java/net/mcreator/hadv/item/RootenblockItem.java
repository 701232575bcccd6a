/*
 * Registers four rootenblock armor pieces (helmet, chestplate, leggings and boots), all sharing
 * one anonymous IArmorMaterial. The material gives per-slot durability and protection,
 * enchantability, the leather equip sound, the repair item, a texture name, toughness and
 * knockback resistance. Each piece points to a layer texture under hadv:textures/models/armor,
 * using layer 2 for the leggings slot and layer 1 otherwise. Only the chestplate runs
 * RootenSwordToolInHandTickProcedure, with the wearer, on each armor tick.
 */
package net.mcreator.hadv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.mcreator.hadv.procedures.RootenSwordToolInHandTickProcedure;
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
public class RootenblockItem extends HadvModElements.ModElement {
	/**
	 * Forge injects each of the four registered armor items into its field under the matching
	 * registry name.
	 */
	@ObjectHolder("hadv:rootenblock_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hadv:rootenblock_chestplate")
	public static final Item body = null;
	@ObjectHolder("hadv:rootenblock_leggings")
	public static final Item legs = null;
	@ObjectHolder("hadv:rootenblock_boots")
	public static final Item boots = null;
	public RootenblockItem(HadvModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index of an armor slot picks from the array: 0 for feet, 1 for legs, 2 for
				// chest and 3 for head. Multiplied by 25, this gives boots 325, leggings 375,
				// chestplate 400 and helmet 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index is boots 2, leggings 5, chestplate 20 and helmet 2.
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Any piece is repaired in an anvil with RootenPlastineItem's registered item.
				return Ingredient.func_193369_a(new ItemStack(RootenPlastineItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rootenblock";
			}

			public float func_200901_e() {
				// 2.5 armor toughness per piece and no knockback resistance.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the layer: LEGS uses layer 2, and every other slot uses
				// layer 1.
				return "hadv:textures/models/armor/rootenblock42_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rootenblock_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hadv:textures/models/armor/rootenblock42_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RootenSwordToolInHandTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rootenblock_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hadv:textures/models/armor/rootenblock42_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rootenblock_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hadv:textures/models/armor/rootenblock42_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rootenblock_boots"));
	}
}

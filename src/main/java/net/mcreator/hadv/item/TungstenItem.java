/*
 * Adds a supplier for the tungsten item to the shared element list; registration later builds the
 * item and fills the holder below.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tungsten, the repair ingredient of the tungsten tools and armor.
 */
@HadvModElements.ModElement.Tag
public class TungstenItem extends HadvModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as hadv:tungsten.
	 */
	@ObjectHolder("hadv:tungsten")
	public static final Item block = null;

	public TungstenItem(HadvModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName("tungsten"));
	}
}

/*
 * Queues a supplier for a plain item placed in the HubAndComponents tab and registered as
 * ashershorn; the ObjectHolder field holds it after registration.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Big Asher's horn, dropped on its death.
 */
@HadvModElements.ModElement.Tag
public class AshershornItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:ashershorn")
	public static final Item block = null;

	public AshershornItem(HadvModElements instance) {
		// Sort id 79 only fixes where this supplier sits in the shared items list.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName("ashershorn"));
	}
}

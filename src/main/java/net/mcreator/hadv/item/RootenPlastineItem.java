/*
 * Queues a supplier for a plain item with no behaviour of its own, placed in the HubAndComponents
 * tab and registered as rooten_plastine; the block field holds it once registered.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rooten plastine, the repair ingredient of the rooten sword, axe and armor.
 */
@HadvModElements.ModElement.Tag
public class RootenPlastineItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:rooten_plastine")
	public static final Item block = null;

	public RootenPlastineItem(HadvModElements instance) {
		// Sort id 84 only decides this supplier's place in the shared items list.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName("rooten_plastine"));
	}
}

/*
 * Queues a supplier for a plain item with no behaviour of its own, placed in the HubAndComponents
 * tab under the name ash; the block field holds it once registered.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ash, dropped by the Asher and the Angry Asher on death.
 */
@HadvModElements.ModElement.Tag
public class AshItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:ash")
	public static final Item block = null;

	public AshItem(HadvModElements instance) {
		// Sort id 98 only decides where this supplier lands in the items list.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName("ash"));
	}
}

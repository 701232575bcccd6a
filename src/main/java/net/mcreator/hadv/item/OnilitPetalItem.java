/*
 * Queues a supplier for a plain item placed in the HexyAdvance tab and registered as onilit_petal;
 * the ObjectHolder field holds the registered item afterwards.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The petals FetusToSeedOnKeyReleasedProcedure gives for a fetus.
 */
@HadvModElements.ModElement.Tag
public class OnilitPetalItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:onilit_petal")
	public static final Item block = null;

	public OnilitPetalItem(HadvModElements instance) {
		// Sort id 19 places it directly after the fetus test element, whose id is 18.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab)).setRegistryName("onilit_petal"));
	}
}

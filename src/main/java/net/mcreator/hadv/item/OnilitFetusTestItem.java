/*
 * Queues a supplier for a plain item placed in the HexyAdvance tab and registered as
 * onilit_fetus_test; the ObjectHolder field is filled from the registry afterwards.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What FetusToSeedOnKeyReleasedProcedure gives for a fetus.
 */
@HadvModElements.ModElement.Tag
public class OnilitFetusTestItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:onilit_fetus_test")
	public static final Item block = null;

	public OnilitFetusTestItem(HadvModElements instance) {
		// Sort id 18 places it right after the id 17 fetus element in the sorted order.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab)).setRegistryName("onilit_fetus_test"));
	}
}

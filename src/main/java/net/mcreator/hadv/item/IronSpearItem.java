/*
 * Queues a supplier for a plain item, with no behaviour of its own, placed in the HAvanceTools tab
 * and registered as iron_spear; the block field holds it afterwards.
 */
package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HAvanceToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The iron spear; IronSpearRangedItemUsedProcedure takes one from the thrower.
 */
@HadvModElements.ModElement.Tag
public class IronSpearItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:iron_spear")
	public static final Item block = null;

	public IronSpearItem(HadvModElements instance) {
		// Sort id 71 only sets this supplier's position in the items list.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HAvanceToolsItemGroup.tab)).setRegistryName("iron_spear"));
	}
}

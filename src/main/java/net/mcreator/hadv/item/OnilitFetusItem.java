package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The onilit fetus; FetusToSeedOnKeyReleasedProcedure turns a held one into a fetus test and petals.
 */
@HadvModElements.ModElement.Tag
public class OnilitFetusItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:onilit_fetus")
	public static final Item block = null;

	public OnilitFetusItem(HadvModElements instance) {
		// Sort id 17 runs this before the fetus test (18) and petal (19) elements add their items.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab)).setRegistryName("onilit_fetus"));
	}
}

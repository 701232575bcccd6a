package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A flask of colour; BrushCreateProcedure turns it and a plain brush into a brush of its colour.
 */
@HadvModElements.ModElement.Tag
public class CyanFlaskItem extends HadvModElements.ModElement {
	/**
	 * Forge fills this from hadv:cyan_flask, the name given in initElements. Renaming one without
	 * the other leaves it null.
	 */
	@ObjectHolder("hadv:cyan_flask")
	public static final Item block = null;

	public CyanFlaskItem(HadvModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab)).setRegistryName("cyan_flask"));
	}
}

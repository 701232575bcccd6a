package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A flask of colour; BrushCreateProcedure turns it and a plain brush into a brush of its colour.
 */
@HadvModElements.ModElement.Tag
public class RedFlaskItem extends HadvModElements.ModElement {
	/**
	 * Forge fills this from hadv:red_flask, the name given in initElements. Renaming one without
	 * the other leaves it null.
	 */
	@ObjectHolder("hadv:red_flask")
	public static final Item block = null;

	public RedFlaskItem(HadvModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab)).setRegistryName("red_flask"));
	}
}

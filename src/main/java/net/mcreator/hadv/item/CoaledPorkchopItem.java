package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The coaled porkchop: the biology ash block's drop and the Big Asher's tempt item.
 */
@HadvModElements.ModElement.Tag
public class CoaledPorkchopItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:coaled_porkchop")
	public static final Item block = null;

	public CoaledPorkchopItem(HadvModElements instance) {
		// Sort id 80 follows the ashershorn (79) and precedes the rooten plastine (84). Only the
		// order of initElements calls depends on it.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName("coaled_porkchop"));
	}
}

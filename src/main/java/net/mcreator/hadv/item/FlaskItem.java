package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HexyAdvanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty flask; BrushCreateProcedure hands one back for each colour flask it uses.
 */
@HadvModElements.ModElement.Tag
public class FlaskItem extends HadvModElements.ModElement {
	/**
	 * This is null until items are registered. Forge fills it only if the name set below stays
	 * flask.
	 */
	@ObjectHolder("hadv:flask")
	public static final Item block = null;

	public FlaskItem(HadvModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HexyAdvanceItemGroup.tab)).setRegistryName("flask"));
	}
}

package net.mcreator.hadv.item;

import net.mcreator.hadv.HadvModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a paint brush item that works as the gray brush does: using it on a block hands the
 * clicked position, world, player and held stack to CanvasPaintProcedure.
 */
@HadvModElements.ModElement.Tag
public class OrangeBrushItem extends HadvModElements.ModElement {
	@ObjectHolder("hadv:orange_brush")
	public static final Item block = null;

	public OrangeBrushItem(HadvModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Uses GrayBrushItem's tool class, so edits there change this brush too. The name must
		// match the holder hadv:orange_brush.
		elements.items.add(() -> new GrayBrushItem.ItemToolCustom().setRegistryName("orange_brush"));
	}
}

/*
 * Sets up the "tabhubandcomponents" creative tab: initElements creates the ItemGroup and keeps it
 * in the static tab field, with one RootBlockBlock stack as its client-side icon and no search
 * bar.
 */
package net.mcreator.hadv.itemgroup;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.block.RootBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HadvModElements.ModElement.Tag
public class HubAndComponentsItemGroup extends HadvModElements.ModElement {
	public HubAndComponentsItemGroup(HadvModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhubandcomponents") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RootBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run, so anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
}

/*
 * Registers another creative-inventory tab: when initElements runs, it builds an ItemGroup
 * labelled "tabhexyadvance" and publishes it through the static tab field, using a single
 * OnilitFetusItem stack as the icon and hiding the search bar.
 */
package net.mcreator.hadv.itemgroup;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.OnilitFetusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HadvModElements.ModElement.Tag
public class HexyAdvanceItemGroup extends HadvModElements.ModElement {
	public HexyAdvanceItemGroup(HadvModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhexyadvance") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on every call, so the item field is read only when the client
				// asks for the icon, not when the tab is built.
				return new ItemStack(OnilitFetusItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}

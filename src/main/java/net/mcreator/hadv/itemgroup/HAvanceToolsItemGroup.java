/*
 * Creates a creative-inventory tab for the mod: initElements builds an anonymous ItemGroup under
 * the label "tabh_avance_tools" and stores it in the static tab field; the tab has no search bar
 * and shows one tungsten pickaxe as its icon.
 */
package net.mcreator.hadv.itemgroup;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.item.TungstenPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HadvModElements.ModElement.Tag
public class HAvanceToolsItemGroup extends HadvModElements.ModElement {
	public HAvanceToolsItemGroup(HadvModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabh_avance_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TungstenPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, and each further call replaces it with a new tab object.
	 */
	public static ItemGroup tab;
}

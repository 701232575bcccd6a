/*
 * Registers a plain block, hadv:tungsten_block, with its placing item through suppliers queued in
 * initElements. The block needs a pickaxe at harvest level 4 and drops the superclass loot list,
 * or one of itself when that list is empty.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class TungstenBlockBlock extends HadvModElements.ModElement {
	/**
	 * Injected by Forge with the registered block; null until then, so the item supplier must run
	 * afterwards.
	 */
	@ObjectHolder("hadv:tungsten_block")
	public static final Block block = null;

	public TungstenBlockBlock(HadvModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when called, so it has to run only after this element's block has been
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool here mean that only a pickaxe of level 4 or
			// higher counts as the correct tool for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungsten_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when the superclass list is empty: one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

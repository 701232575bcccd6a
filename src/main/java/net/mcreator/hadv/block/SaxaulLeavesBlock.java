/*
 * Registers a leaves block and its block item in the mod's creative tab. The nested class inherits
 * vanilla leaves behaviour. It uses a different material and sound from the wood blocks, sets no
 * harvest tool, and adds a fallback for empty loot.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class SaxaulLeavesBlock extends HadvModElements.ModElement {
	/**
	 * Populated by Forge from the "hadv:saxaul_leaves" registry entry, and null until then.
	 */
	@ObjectHolder("hadv:saxaul_leaves")
	public static final Block block = null;
	public SaxaulLeavesBlock(HadvModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because it reads block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the sibling wood blocks, this sets no harvest level or tool. Strength is
			// (0.35, 6), and the chain ends with one extra builder call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.35f, 6f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("saxaul_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass loot is empty, the fallback list holds one stack of this block
			// created with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

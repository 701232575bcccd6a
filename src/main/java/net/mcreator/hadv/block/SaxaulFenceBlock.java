/*
 * Registers a fence block and its block item in the mod's creative tab, using the same supplier
 * pattern as the other wood blocks in this package. The nested class extends the vanilla fence,
 * widens its connection test, and drops itself when the loot result is empty.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class SaxaulFenceBlock extends HadvModElements.ModElement {
	/**
	 * Filled by Forge with the "hadv:saxaul_fence" entry. It is null until registration, and the
	 * item supplier below depends on it.
	 */
	@ObjectHolder("hadv:saxaul_fence")
	public static final Block block = null;
	public SaxaulFenceBlock(HadvModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier, so the supplier must only be invoked after block
		// registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("saxaul_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Widens connection: besides the checkattach branch, a neighbouring FenceBlock of
			// matching material, or a fence gate that passes the static check with face, always
			// connects.
			Block block = state.func_177230_c();
			// Any FenceBlock whose state material equals field_149764_J counts, so other fences of
			// that material match too, not only this one.
			boolean isSameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Precedence is (!excluded && checkattach) || isSameFence || isFenceGate, so a fence or
			// gate match links even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the same fallback as the other blocks: the superclass loot if it is non-empty,
			// otherwise a single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

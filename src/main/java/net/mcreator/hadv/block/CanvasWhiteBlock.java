/*
 * Registers the canvas_yellow block with its item and defines how it behaves. initElements queues
 * suppliers, so both are built later, and the item supplier reads the holder field, which holds
 * the block only after block registration. The block burns, can be climbed, and drops one
 * CanvasBlock item when its loot is empty.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class CanvasWhiteBlock extends HadvModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered; until then it stays null.
	 */
	@ObjectHolder("hadv:canvas_white")
	public static final Block block = null;

	public CanvasWhiteBlock(HadvModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is called, which must come after block registration, or
		// block is still null here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.5f, 5f).func_235838_a_(s -> 0));
			setRegistryName("canvas_white");
		}

		/**
		 * The same value holds for every face, so fire treats all sides alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		/**
		 * Holds for any entity at any position.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list falls back to a
			// single CanvasBlock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CanvasBlock.block, 1));
		}
	}
}

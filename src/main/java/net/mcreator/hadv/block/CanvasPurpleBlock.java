/*
 * Registers a block with id "canvas_purple" and a block item that shares its id, giving the block
 * flammability 1, ladder climbing and a fallback drop. Two suppliers are queued in initElements.
 * The item supplier takes its block and its registry name from the ObjectHolder field, so it
 * requires the block to have been registered and injected already.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.minecraft.block.AbstractBlock;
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
public class CanvasPurpleBlock extends HadvModElements.ModElement {
	/**
	 * This field stays null until Forge sets it to the block registered as "hadv:canvas_purple".
	 */
	@ObjectHolder("hadv:canvas_purple")
	public static final Block block = null;
	public CanvasPurpleBlock(HadvModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 5f)
					.func_235838_a_(s -> 0));
			// The registry path here has to match the ObjectHolder id above for the field to be
			// injected.
			setRegistryName("canvas_purple");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This returns 1 whatever the face or state, and any value above zero makes the block
			// flammable in Forge's fire checks.
			return 1;
		}

		@SuppressWarnings("deprecation")
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table drops win whenever they are non-empty. An empty list becomes a single
			// CanvasBlock.block stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CanvasBlock.block, 1));
		}
	}
}

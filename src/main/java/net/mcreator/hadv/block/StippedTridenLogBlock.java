/*
 * Registers a directional block named hadv:stippedtridenlog and the item that places it, both
 * handed over as suppliers from initElements. The block has one FACING property, defaulting to
 * SOUTH, whose value is derived from the clicked side when placed and swapped between the
 * horizontal and vertical axes under quarter turns. Loot comes from the superclass call, with a
 * single stack of this block as the fallback when that list is empty.
 */
package net.mcreator.hadv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hadv.HadvModElements;
import net.mcreator.hadv.itemgroup.HubAndComponentsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class StippedTridenLogBlock extends HadvModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then, so the item supplier and any other
	 * reader must run later.
	 */
	@ObjectHolder("hadv:stippedtridenlog")
	public static final Block block = null;

	public StippedTridenLogBlock(HadvModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it has to be invoked only after this block
		// supplier's result is registered and the holder above is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			// Works only because func_206840_a adds FACING to the container; without it setting
			// FACING here would fail.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stippedtridenlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axis with the vertical one
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A state facing EAST under COUNTERCLOCKWISE_90 becomes UP, one facing DOWN
				// becomes WEST, and NORTH or SOUTH is left as is, as is every state for the other
				// rotations.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Each axis collapses to one stored value: clicking a WEST or EAST side stores UP,
			// NORTH or SOUTH stores EAST, and UP or DOWN falls into the final else and stores
			// SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass loot list is empty, giving one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

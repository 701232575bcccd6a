/*
 * Defines a directional block whose FACING property starts at SOUTH, is picked from the placement
 * context's direction and is remapped by quarter turns. initElements queues suppliers for the
 * block and its item, and the item supplier reads the block field filled by @ObjectHolder. If the
 * loot lookup yields no drops, a broken block gives one item of the separate baobab log element
 * instead of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HadvModElements.ModElement.Tag
public class BaobabBlock extends HadvModElements.ModElement {
	@ObjectHolder("hadv:baobab")
	public static final Block block = null;

	public BaobabBlock(HadvModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HubAndComponentsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This relies on func_206840_a having added FACING to field_176227_L; the default
			// state chosen here faces SOUTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("baobab");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Only quarter turns change the state: WEST or EAST become UP, UP or DOWN become WEST,
			// and NORTH or SOUTH stay. So EAST turned twice ends as WEST, not EAST. Any other
			// Rotation value returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();

			// The context's direction is mapped, not copied: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and anything else (UP or DOWN) gives SOUTH. So a block placed while DOWN
			// is reported ends up facing SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;

			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;

				} else {
					facing = Direction.SOUTH;

				}
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one baobab log read from BaobabLogBlock's holder, so that element
			// must be registered for this stack to hold a block.
			return Collections.singletonList(new ItemStack(BaobabLogBlock.block, 1));
		}
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): stairs, facing one of the four horizontal directions. The model state only
// serves rendering, which the stand-in does not do.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = DirectionProperty.func_196962_a("facing", Direction.HORIZONTALS);

	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft also has half, shape and waterlogged.
		builder.func_206894_a(field_176309_a);
	}
}

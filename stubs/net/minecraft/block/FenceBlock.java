// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a fence, which on placement connects to the sides that canConnect accepts.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	private static final BooleanProperty[] SIDES = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(SIDES);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		BlockPos pos = context.func_195995_a();
		for (int i = 0; i < SIDES.length; i++) {
			Direction side = Direction.HORIZONTALS[i];
			BlockState neighbour = context.func_195991_k().func_180495_p(pos.func_177972_a(side));
			// Side solidity is fixed at false, so no side connects on placement, whereas the game
			// tests the neighbour's solid face and also joins matching fences and gates lying in
			// line.
			state = state.func_206870_a(SIDES[i], func_220111_a(neighbour, false, side.func_176734_d()));
		}
		return state;
	}
}

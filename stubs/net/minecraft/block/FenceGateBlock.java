// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): a fence gate, facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.HORIZONTALS);
	public static final BooleanProperty field_176466_a = BooleanProperty.func_177716_a("open");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Lacks the powered and in_wall properties of Minecraft's gate.
		builder.func_206894_a(field_185512_D, field_176466_a);
	}

	/** Whether a gate lies in line with a fence that meets it on the given side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}

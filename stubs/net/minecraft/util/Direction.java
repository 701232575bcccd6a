// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the six faces of a block.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	public static final Direction[] HORIZONTALS = {NORTH, EAST, SOUTH, WEST};
	private final int x, y, z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Clockwise turn seen from above; vertical directions have none. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public BlockPos offset(BlockPos pos) {
		return new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
	}

	public enum Axis {
		X, Y, Z
	}
}

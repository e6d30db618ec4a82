// Stand-in of Minecraft 1.16.5's net.minecraft.util.Rotation (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		switch (this) {
			case CLOCKWISE_90 :
				return clockwise(facing);
			case CLOCKWISE_180 :
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90 :
				return clockwise(facing).func_176734_d();
			default :
				return facing;
		}
	}

	private static Direction clockwise(Direction facing) {
		switch (facing) {
			case NORTH :
				return Direction.EAST;
			case EAST :
				return Direction.SOUTH;
			case SOUTH :
				return Direction.WEST;
			default :
				return Direction.NORTH;
		}
	}
}

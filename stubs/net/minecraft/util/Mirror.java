// Stand-in of Minecraft 1.16.5's net.minecraft.util.Mirror (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X
				? Rotation.CLOCKWISE_180
				: Rotation.NONE;
	}
}

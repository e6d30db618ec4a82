// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.BlockPos (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(Direction facing) {
		int dx = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		int dy = facing == Direction.UP ? 1 : facing == Direction.DOWN ? -1 : 0;
		int dz = facing == Direction.SOUTH ? 1 : facing == Direction.NORTH ? -1 : 0;
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}
}

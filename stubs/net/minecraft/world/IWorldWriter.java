// Stand-in of Minecraft 1.16.5's net.minecraft.world.IWorldWriter (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_217376_c(Entity entity) {
		return false;
	}
}

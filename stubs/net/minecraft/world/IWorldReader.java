// Stand-in of Minecraft 1.16.5's net.minecraft.world.IWorldReader (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}

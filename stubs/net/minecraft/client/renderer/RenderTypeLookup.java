// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * The layer each block renders in; solid unless one was set.
 */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.getSolid()) == type;
	}
}

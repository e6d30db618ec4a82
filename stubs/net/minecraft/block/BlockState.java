// Stand-in of Minecraft 1.16.5's net.minecraft.block.BlockState (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}
}

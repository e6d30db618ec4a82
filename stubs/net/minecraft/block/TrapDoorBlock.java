// Stand-in of Minecraft 1.16.5's net.minecraft.block.TrapDoorBlock (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

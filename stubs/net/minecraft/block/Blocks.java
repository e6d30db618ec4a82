// Stand-in of Minecraft 1.16.5's net.minecraft.block.Blocks (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a()).setRegistryName("minecraft", "air");
}

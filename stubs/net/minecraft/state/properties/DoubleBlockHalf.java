// Stand-in of Minecraft 1.16.5's net.minecraft.state.properties.DoubleBlockHalf (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}

// Stand-in of Minecraft 1.16.5's net.minecraft.state.properties.BlockStateProperties (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.create("half", DoubleBlockHalf.class);
}

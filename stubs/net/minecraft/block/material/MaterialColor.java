// Stand-in of Minecraft 1.16.5's net.minecraft.block.material.MaterialColor (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor(0xA0A0FF);
	public static final MaterialColor field_151675_r = new MaterialColor(0xB24CD8);
	public static final MaterialColor field_151654_J = new MaterialColor(0x191919);
	public static final MaterialColor field_193567_S = new MaterialColor(0xA04D4E);
	public static final MaterialColor field_193571_W = new MaterialColor(0x764656);
	public final int colorValue;

	public MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}

// Stand-in of Minecraft 1.16.5's net.minecraft.block.material.Material (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(new MaterialColor(0), true);
	public static final Material field_151575_d = new Material(new MaterialColor(0x8F7748), false);
	public static final Material field_151576_e = new Material(new MaterialColor(0x707070), false);
	public static final Material field_151573_f = new Material(new MaterialColor(0xA7A7A7), false);
	public static final Material field_151598_x = new Material(MaterialColor.field_151657_g, false);
	private final MaterialColor color;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean replaceable) {
		this.color = color;
		this.replaceable = replaceable;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}

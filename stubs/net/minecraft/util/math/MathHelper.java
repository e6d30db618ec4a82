// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.MathHelper (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

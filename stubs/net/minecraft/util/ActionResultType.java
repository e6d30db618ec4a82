// Stand-in of Minecraft 1.16.5's net.minecraft.util.ActionResultType (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}

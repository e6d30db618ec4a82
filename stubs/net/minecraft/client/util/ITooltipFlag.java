// Stand-in of Minecraft 1.16.5's net.minecraft.client.util.ITooltipFlag (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

// Stand-in of Forge 36's net.minecraftforge.api.distmarker.Dist (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}

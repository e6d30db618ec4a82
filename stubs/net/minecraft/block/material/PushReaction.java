// Stand-in of Minecraft 1.16.5's net.minecraft.block.material.PushReaction (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}

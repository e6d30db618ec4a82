// Stand-in of Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}

// Stand-in of Minecraft 1.16.5's net.minecraft.util.SoundCategory (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;
}

// Stand-in of Minecraft 1.16.5's net.minecraft.entity.EntityClassification (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE;
}

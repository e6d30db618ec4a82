// Stand-in of Minecraft 1.16.5's net.minecraft.item.Rarity (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}

// Stand-in of Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}

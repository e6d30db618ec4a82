// Stand-in of Minecraft 1.16.5's net.minecraft.item.Items (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item field_234770_oA_ = new Item(new Item.Properties()).setRegistryName("minecraft", "strider_spawn_egg");
}

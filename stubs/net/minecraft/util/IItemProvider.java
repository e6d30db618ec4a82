// Stand-in of Minecraft 1.16.5's net.minecraft.util.IItemProvider (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}

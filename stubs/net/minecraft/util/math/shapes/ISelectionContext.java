// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.shapes.ISelectionContext (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}

// Stand-in of Minecraft 1.16.5's net.minecraft.util.text.ITextComponent (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

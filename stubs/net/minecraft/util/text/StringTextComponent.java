// Stand-in of Minecraft 1.16.5's net.minecraft.util.text.StringTextComponent (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}

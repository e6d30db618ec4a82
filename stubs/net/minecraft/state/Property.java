// Stand-in of Minecraft 1.16.5's net.minecraft.state.Property (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> valueClass;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in of Minecraft 1.16.5's net.minecraft.state.EnumProperty (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}

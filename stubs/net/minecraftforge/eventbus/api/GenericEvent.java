// Stand-in of Forge 36's net.minecraftforge.eventbus.api.GenericEvent (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

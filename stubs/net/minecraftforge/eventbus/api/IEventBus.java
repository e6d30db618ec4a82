// Stand-in of Forge 36's net.minecraftforge.eventbus.api.IEventBus (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes each public method of the target that is tagged @SubscribeEvent and takes one
	 * event.
	 */
	void register(Object target);

	boolean post(Event event);
}

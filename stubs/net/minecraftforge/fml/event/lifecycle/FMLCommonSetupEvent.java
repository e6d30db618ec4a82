// Stand-in of Forge 36's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

// Stand-in of Forge 36's net.minecraftforge.eventbus.api.Event (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public class Event {
}

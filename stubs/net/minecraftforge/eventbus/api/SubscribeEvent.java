// Stand-in of Forge 36's net.minecraftforge.eventbus.api.SubscribeEvent (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}

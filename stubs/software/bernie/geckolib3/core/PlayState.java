// Stand-in of GeckoLib 3's software.bernie.geckolib3.core.PlayState (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP;
}

// Stand-in of GeckoLib 3's software.bernie.geckolib3.core.IAnimatable (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}

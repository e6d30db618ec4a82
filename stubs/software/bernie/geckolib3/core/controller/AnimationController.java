// Stand-in of GeckoLib 3's software.bernie.geckolib3.core.controller.AnimationController (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/**
	 * Asks the predicate whether this controller's animation plays on this frame.
	 */
	public PlayState process(AnimationEvent<T> event) {
		return animationPredicate.test(event);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}

// Stand-in of GeckoLib 3's software.bernie.geckolib3.core.event.predicate.AnimationEvent (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
	private final List<Object> extraData;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.extraData = extraData;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}

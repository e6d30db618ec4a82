// Stand-in of GeckoLib 3's software.bernie.geckolib3.core.processor.AnimationProcessor (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.core.processor;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationProcessor<T extends IAnimatable> {
	private final List<IBone> modelRendererList = new ArrayList<>();

	public void registerModelRenderer(IBone modelRenderer) {
		modelRendererList.add(modelRenderer);
	}

	public void clearModelRendererList() {
		modelRendererList.clear();
	}

	public IBone getBone(String boneName) {
		return modelRendererList.stream().filter(bone -> bone.getName().equals(boneName)).findFirst().orElse(null);
	}
}

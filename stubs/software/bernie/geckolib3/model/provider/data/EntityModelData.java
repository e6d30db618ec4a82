// Stand-in of GeckoLib 3's software.bernie.geckolib3.model.provider.data.EntityModelData (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
	public boolean isSitting = false;
	public boolean isChild = false;
	public float headPitch;
	public float netHeadYaw;
}

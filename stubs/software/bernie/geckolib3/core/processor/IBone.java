// Stand-in of GeckoLib 3's software.bernie.geckolib3.core.processor.IBone (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.core.processor;

public interface IBone {
	String getName();

	float getRotationX();

	float getRotationY();

	float getRotationZ();

	void setRotationX(float value);

	void setRotationY(float value);

	void setRotationZ(float value);
}

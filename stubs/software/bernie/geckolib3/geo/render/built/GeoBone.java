// Stand-in of GeckoLib 3's software.bernie.geckolib3.geo.render.built.GeoBone (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.IBone;

/**
 * A bone of a geo model, with the angles its geo file gives it (radians) and its current angles.
 */
public class GeoBone implements IBone {
	public final String name;
	public final float initialRotationX, initialRotationY, initialRotationZ;
	private float rotationX, rotationY, rotationZ;

	public GeoBone(String name, float rotationX, float rotationY, float rotationZ) {
		this.name = name;
		this.initialRotationX = rotationX;
		this.initialRotationY = rotationY;
		this.initialRotationZ = rotationZ;
		resetToInitial();
	}

	public void resetToInitial() {
		this.rotationX = initialRotationX;
		this.rotationY = initialRotationY;
		this.rotationZ = initialRotationZ;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotationX() {
		return rotationX;
	}

	@Override
	public float getRotationY() {
		return rotationY;
	}

	@Override
	public float getRotationZ() {
		return rotationZ;
	}

	@Override
	public void setRotationX(float value) {
		this.rotationX = value;
	}

	@Override
	public void setRotationY(float value) {
		this.rotationY = value;
	}

	@Override
	public void setRotationZ(float value) {
		this.rotationZ = value;
	}
}

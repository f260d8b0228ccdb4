// Stand-in.
package software.bernie.geckolib3.core.processor;

/**
 * A class here; GeckoLib's IBone is an interface.
 */
public class IBone {
	private float rotationX, rotationY;

	public float getRotationX() {
		return rotationX;
	}

	public float getRotationY() {
		return rotationY;
	}

	public void setRotationX(float value) {
		rotationX = value;
	}

	public void setRotationY(float value) {
		rotationY = value;
	}
}

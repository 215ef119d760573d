// Stand-in for GeckoLib: a bone's rotation in radians. Not the real class.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}

// Stand-in for GeckoLib: an animation built from stages by name (nothing plays it here). Not the real class.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}

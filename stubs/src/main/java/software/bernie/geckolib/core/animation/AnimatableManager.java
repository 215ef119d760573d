// Stand-in for GeckoLib: the registrar an animatable adds its controllers to. Not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			// Drops the controllers; GeckoLib keeps them to run.
			return this;
		}
	}
}

// Stand-in for GeckoLib: the model's bones by name (a bone is made the first time it is asked for; no geometry is loaded). Not the real class.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		// Never null here; GeckoLib gives null for a bone the model lacks.
		return bones.computeIfAbsent(boneName, name -> new CoreGeoBone());
	}
}

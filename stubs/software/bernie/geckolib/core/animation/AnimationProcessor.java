// Stand-in for GeckoLib 4: a model's bones by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public void registerBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}

// Stand-in for GeckoLib 4: an animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController<?>> controllers = new ArrayList<>();
		/**
		 * Adds only one controller per call, whereas GeckoLib's add takes any number of them.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
	}
}

// Stand-in for GeckoLib 4: an animatable's animation state; it holds the controllers the animatable registers.
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable; private AnimatableManager.ControllerRegistrar registrar;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/** Stand-in helper: the animatable's controllers, registered on first use as GeckoLib's manager does. */
	public List<AnimationController<?>> controllers() {
		if (registrar == null) animatable.registerControllers(registrar = new AnimatableManager.ControllerRegistrar());
		return registrar.controllers;
	}
}

// Stand-in for GeckoLib 4: plays the animation its handler picks on each animation pass.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public enum State { RUNNING, STOPPED }
	public final String name; private final AnimationStateHandler<T> handler;
	private RawAnimation current; private State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { current = animation; state = State.RUNNING; }
	public void forceAnimationReset() { current = null; state = State.STOPPED; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	/** Stand-in helper: one animation pass of this controller, as GeckoLib runs it while drawing. */
	public PlayState process(AnimationState<T> animationState) {
		animationState.controller = this;
		PlayState result = handler.handle(animationState);
		if (result == PlayState.STOP) forceAnimationReset();
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}

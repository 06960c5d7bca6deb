// Stand-in for GeckoLib 4: the state of one animation pass, with the data the renderer gave it.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	/**
	 * Here the creator sets moving after construction; GeckoLib fixes it when the state is made.
	 */
	public boolean moving; AnimationController<T> controller;
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	@SuppressWarnings("unchecked") public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
}

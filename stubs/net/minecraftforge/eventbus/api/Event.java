// Stand-in for Forge 47: an event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	/** The type argument a listener must name to hear this event, or null for none. */
	public java.lang.reflect.Type getGenericType() { return null; }
}

// Stand-in for Forge 47: the mod bus event where capability types are registered.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> REGISTERED = new ArrayList<>();
	public <T> void register(Class<T> type) { REGISTERED.add(type); }
}

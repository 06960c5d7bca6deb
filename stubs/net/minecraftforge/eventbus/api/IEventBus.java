// Stand-in for Forge 47: an event bus: listeners by event type, each event handed to every matching listener.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);

	static IEventBus create() {
		record Listener(Class<?> type, Type generic, Consumer<Object> call) {}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> cls = statics ? (Class<?>) target : target.getClass();
				for (Method m : cls.getMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					Type param = m.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (java.lang.reflect.InvocationTargetException ex) {
							throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new RuntimeException(ex);
						}
					}));
				}
			}
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, null, e -> listener.accept((T) e))); }
			public boolean post(Event event) {
				// Listeners run in the order they were added and still run after one cancels the
				// event, while Forge orders them by priority and by default skips them once it is
				// cancelled.
				for (Listener l : new ArrayList<>(listeners))
					if (l.type.isInstance(event) && (l.generic == null || event.getGenericType() == null || l.generic.equals(event.getGenericType())))
						l.call.accept(event);
				return event.isCanceled();
			}
		};
	}
}

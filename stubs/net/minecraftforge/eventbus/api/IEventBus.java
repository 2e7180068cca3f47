// Stand-in for Forge's event bus: dispatches each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(new Listener(type, e -> action.accept((E) e)));
	}

	/** Registers the @SubscribeEvent methods of a class (static ones) or of an object (instance ones). */
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != (target instanceof Class<?>))
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(target instanceof Class<?> ? null : target, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	/** Returns how many listeners received the event. */
	public int post(Event event) {
		// Returns a count, where Forge's post returns whether the event was cancelled; priorities
		// are ignored.
		int n = 0;
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event)) {
				l.action.accept(event);
				n++;
			}
		return n;
	}
}

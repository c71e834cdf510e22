// Stand-in for Forge's event bus (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/**
	 * Listeners run in the order added, with no priorities or cancelling as Forge has.
	 */
	public <T extends Event> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}

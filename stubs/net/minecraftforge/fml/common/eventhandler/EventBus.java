// Stands in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;

public class EventBus {
	private final List<Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				this.listeners.add(new SimpleEntry<>(target, method));
			}
		}
		this.listeners.sort(Comparator.comparing(listener -> listener.getValue().getAnnotation(SubscribeEvent.class).priority()));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Entry<Object, Method> listener : this.listeners) {
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				listener.getValue().invoke(listener.getKey(), event);
			}
		}
	}
}

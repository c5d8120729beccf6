// Stands in for Forge's EventBus: post calls each @SubscribeEvent method that takes the event, HIGHEST priority first.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		this.listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (EventPriority priority : EventPriority.values()) {
			for (Object listener : this.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
					if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}

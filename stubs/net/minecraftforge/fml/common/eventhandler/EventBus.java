// Stand-in for Forge 1.8's EventBus, not the real thing: calls each registered @SubscribeEvent method whose
// parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import com.google.common.collect.Lists;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = Lists.newArrayList();

	public void register(Object target) {
		this.listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : this.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}

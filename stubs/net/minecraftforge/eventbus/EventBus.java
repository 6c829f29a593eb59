// Stand-in.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		String generic = event instanceof RegistryEvent.Register
				? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName()
				: "";
		// Matched by substring of the parameter type name, not by Forge's generic type check.
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
			if (listener.getKey().getParameterTypes()[0].isInstance(event)
					&& listener.getKey().getGenericParameterTypes()[0].getTypeName().contains(generic))
				listener.getKey().invoke(listener.getValue(), event);
	}
}

// Stand-in for Forge 1.12.2, not Forge: calls the @SubscribeEvent methods of registered objects by parameter type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering twice runs handlers twice here; Forge ignores a repeat registration.
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of the target that carries the annotation and takes the event; a generic event only
	 * reaches methods whose parameter names its type argument.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(annotation) || method.getParameterCount() != 1
					|| !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Handler " + method + " failed", e);
			}
		}
	}
}

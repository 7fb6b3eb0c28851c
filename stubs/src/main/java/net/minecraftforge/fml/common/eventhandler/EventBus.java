// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Accepts any handler parameter type; Forge requires Event subclasses and throws
		// otherwise.
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets)
			post(target, event, SubscribeEvent.class);
	}

	public static void post(Object target, Object event, Class<? extends Annotation> marker) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}

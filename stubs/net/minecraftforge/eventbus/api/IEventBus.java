// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(Map.entry(m, target));
		listeners.sort(Comparator.comparing(l -> l.getKey().getAnnotation(SubscribeEvent.class).priority()));
	}
	/**
	 * Returns nothing and ignores cancellation, unlike Forge's post, which returns whether the
	 * event was cancelled.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> l : List.copyOf(listeners))
			if (l.getKey().getParameterTypes()[0].isInstance(event)) try {
				l.getKey().invoke(l.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}

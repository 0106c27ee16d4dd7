// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Forge gives each listener only events of its own type, but here each listener receives every
	 * posted event and must check the type itself.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
			boolean sameRegistry = !(event instanceof RegistryEvent.Register<?> r) || method.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] == r.getRegistry().type;
			if (method.getParameterTypes()[0].isInstance(event) && sameRegistry) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

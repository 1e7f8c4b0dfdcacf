// Stand-in for Forge 43: register adds each static @SubscribeEvent method of a class, for its parameter's event type.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); }); }
	public void register(Class<?> subscriber) {
		for (java.lang.reflect.Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

// Forge 43 stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Forge's IEventBus is an interface; here a class with public listeners.
 */
public class IEventBus {
	public java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

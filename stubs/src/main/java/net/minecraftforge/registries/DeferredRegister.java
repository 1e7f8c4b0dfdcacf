// Forge 43 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.name = new ResourceLocation(modid, name);
		object.supplier = supplier;
		entries.add(object);
		return (RegistryObject<I>) object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills the map only when that same map object is posted, not on Forge's RegisterEvent.
		bus.listeners.add(event -> entries.forEach(object -> {
			if (event == registry)
				registry.put(object.name, object.value = object.supplier.get());
		}));
	}
}

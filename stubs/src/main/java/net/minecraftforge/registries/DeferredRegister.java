// Stand-in for Forge 43: each entry is built once, when its registry's event fires on the bus it is attached to.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.name = new net.minecraft.resources.ResourceLocation(modid, name);
		object.supplier = supplier;
		entries.add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(this::fill);
		});
	}
	<I extends T> void fill(RegistryObject<I> object) { registry.put(object.name, object.value = object.supplier.get()); }
}

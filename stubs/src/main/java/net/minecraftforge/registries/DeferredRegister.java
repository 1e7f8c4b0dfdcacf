// Forge 43 stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(java.util.Map<net.minecraft.resources.ResourceLocation, T> registry, String modid, java.util.List<RegistryObject<T>> entries) {
	public static <B> DeferredRegister<B> create(java.util.Map<net.minecraft.resources.ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.name = new net.minecraft.resources.ResourceLocation(modid, name);
		object.supplier = supplier;
		entries.add(object);
		return (RegistryObject<I>) object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.listeners.add(event -> entries.forEach(object -> {
			if (event == registry)
				registry.put(object.name, object.value = object.supplier.get());
		}));
	}
}

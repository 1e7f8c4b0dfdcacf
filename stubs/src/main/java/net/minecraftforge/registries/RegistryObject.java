// Forge 43 stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation name;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	/**
	 * No code here sets value, so get always throws NullPointerException, unlike Forge, which
	 * fills it after registration.
	 */
	public T get() { return java.util.Objects.requireNonNull(value); }
}

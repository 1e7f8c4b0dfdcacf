// Stand-in for Forge 43: filled when its registry's event fires; get() fails before that.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	@Override public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }

	public ResourceLocation getId() { return name; }
}

// Stand-in for Forge 43: a registry, filled on its RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public V getValue(ResourceLocation key) { return entries.get(key); }
}

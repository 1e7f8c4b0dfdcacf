// Stand-in for Forge 43: a registry is a map, filled on its RegisterEvent.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}

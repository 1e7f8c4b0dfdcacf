// Stand-in for Forge 43: a registry is a map; posting it is its register event.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}

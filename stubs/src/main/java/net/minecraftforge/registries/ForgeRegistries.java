// Forge 43 stand-in: a registry is a map; posting it is its register event.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class ForgeRegistries {
	public static LinkedHashMap<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static LinkedHashMap<net.minecraft.resources.ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}

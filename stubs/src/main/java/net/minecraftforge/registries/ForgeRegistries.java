// Forge 43 stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain maps keep registration order here.
	 */
	public static LinkedHashMap<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static LinkedHashMap<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}

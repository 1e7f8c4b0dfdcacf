// Stand-in for Forge 43.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}

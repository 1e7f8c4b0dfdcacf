/*
 * Registers one spawn-egg item per custom entity type in a deferred item register under the
 * creepypasta_blood_moon namespace. Each egg is built by its supplier only when the item registry
 * event fires. The egg holds the entity type's RegistryObject, a supplier, rather than the type
 * itself, so building it does not require the entity type to be resolved first. Each egg also gets
 * two colour ints and item properties set with m_41491_ and CreativeModeTab.f_40753_.
 */
package net.mcreator.creepypastabloodmoon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaBloodMoonModItems {
	/**
	 * Must stay above the egg fields, because static fields initialise top to bottom and each egg
	 * calls REGISTRY.register during class loading. Items are only created once this register is
	 * attached to a mod event bus; until then, get() on the fields below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypasta_blood_moon");
	/**
	 * ForgeSpawnEggItem takes the entity supplier, then the background and highlight colours as
	 * packed int values, then the properties; here -26215 is the background and -3407872 the
	 * highlight.
	 */
	public static final RegistryObject<Item> ANGRY_PIG_SPAWN_EGG = REGISTRY.register("angry_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_PIG, -26215, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_COW_SPAWN_EGG = REGISTRY.register("angry_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_COW, -6724096, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_SHEEP_SPAWN_EGG = REGISTRY.register("angry_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_SHEEP, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_CHICKEN_SPAWN_EGG = REGISTRY.register("angry_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_CHICKEN, -3355444, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_WOLF_SPAWN_EGG = REGISTRY.register("angry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_WOLF, -6710887, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_VILLAGER_SPAWN_EGG = REGISTRY.register("angry_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_VILLAGER, -10079488, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From the zombie egg on, the highlight value changes from -3407872 to -65536. The spider, fox
	 * and bee eggs are the exceptions and keep -3407872.
	 */
	public static final RegistryObject<Item> ANGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("angry_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_ZOMBIE, -16724788, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_SKELETON_SPAWN_EGG = REGISTRY.register("angry_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_SKELETON, -10066330, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_CREEPER_SPAWN_EGG = REGISTRY.register("angry_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_CREEPER, -16737997, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_ENDERMAN_SPAWN_EGG = REGISTRY.register("angry_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_ENDERMAN, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_SPIDER_SPAWN_EGG = REGISTRY.register("angry_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_SPIDER, -16764109, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_FOX_SPAWN_EGG = REGISTRY.register("angry_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_FOX, -39424, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_BEE_SPAWN_EGG = REGISTRY.register("angry_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_BEE, -256, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_OCELOT_SPAWN_EGG = REGISTRY.register("angry_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_OCELOT, -6711040, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The panda and sheep eggs share the background value -1; only their highlight values differ.
	 */
	public static final RegistryObject<Item> ANGRY_PANDA_SPAWN_EGG = REGISTRY.register("angry_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_PANDA, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_LLAMA_SPAWN_EGG = REGISTRY.register("angry_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaBloodMoonModEntities.ANGRY_LLAMA, -4153731, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

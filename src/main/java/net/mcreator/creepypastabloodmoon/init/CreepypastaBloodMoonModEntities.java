/*
 * Declares sixteen custom mob types in a deferred entity-type register and connects them to two
 * mod lifecycle events. Each static field sets up an EntityType.Builder when the class loads. It
 * then hands the builder to register, which wraps the final build in a supplier so the type is
 * only built when Forge fills the entity-type registry. After registration, registerAttributes
 * reads the same RegistryObject fields to attach each type's attribute set, and the common-setup
 * handler calls every entity class's static init on the main thread. The fields, the init calls
 * and the attribute entries follow the same order, one entry per type.
 */
package net.mcreator.creepypastabloodmoon.init;

import net.mcreator.creepypastabloodmoon.entity.AngryBeeEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryChickenEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryCowEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryCreeperEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryEndermanEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryFoxEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryLlamaEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryOcelotEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryPandaEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryPigEntity;
import net.mcreator.creepypastabloodmoon.entity.AngrySheepEntity;
import net.mcreator.creepypastabloodmoon.entity.AngrySkeletonEntity;
import net.mcreator.creepypastabloodmoon.entity.AngrySpiderEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryVillagerEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryWolfEntity;
import net.mcreator.creepypastabloodmoon.entity.AngryZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastaBloodMoonModEntities {
	/**
	 * Keys go under the creepypasta_blood_moon namespace. This field must stay above the type
	 * fields, because static fields initialise top to bottom and each of them calls register
	 * during class loading. Until the registry event fires, every RegistryObject below is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"creepypasta_blood_moon");
	/**
	 * Every type uses the same builder chain: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64 and update interval 3. The entity constructor is passed twice, once to m_20704_ and
	 * once as the client factory, so each entity class provides both constructor shapes. Only the
	 * two floats given to m_20699_ differ between types; here they are 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<AngryPigEntity>> ANGRY_PIG = register("angry_pig",
			EntityType.Builder.<AngryPigEntity>m_20704_(AngryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AngryCowEntity>> ANGRY_COW = register("angry_cow",
			EntityType.Builder.<AngryCowEntity>m_20704_(AngryCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AngrySheepEntity>> ANGRY_SHEEP = register("angry_sheep",
			EntityType.Builder.<AngrySheepEntity>m_20704_(AngrySheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrySheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryChickenEntity>> ANGRY_CHICKEN = register("angry_chicken",
			EntityType.Builder.<AngryChickenEntity>m_20704_(AngryChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AngryWolfEntity>> ANGRY_WOLF = register("angry_wolf",
			EntityType.Builder.<AngryWolfEntity>m_20704_(AngryWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager",
			EntityType.Builder.<AngryVillagerEntity>m_20704_(AngryVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AngryZombieEntity>> ANGRY_ZOMBIE = register("angry_zombie",
			EntityType.Builder.<AngryZombieEntity>m_20704_(AngryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngrySkeletonEntity>> ANGRY_SKELETON = register("angry_skeleton",
			EntityType.Builder.<AngrySkeletonEntity>m_20704_(AngrySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryCreeperEntity>> ANGRY_CREEPER = register("angry_creeper",
			EntityType.Builder.<AngryCreeperEntity>m_20704_(AngryCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AngryEndermanEntity>> ANGRY_ENDERMAN = register("angry_enderman",
			EntityType.Builder.<AngryEndermanEntity>m_20704_(AngryEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spider is the only entry whose first m_20699_ value (1.4f) is larger than its second
	 * (0.9f); every other entry keeps the first value at 0.9f or below.
	 */
	public static final RegistryObject<EntityType<AngrySpiderEntity>> ANGRY_SPIDER = register("angry_spider",
			EntityType.Builder.<AngrySpiderEntity>m_20704_(AngrySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AngryFoxEntity>> ANGRY_FOX = register("angry_fox",
			EntityType.Builder.<AngryFoxEntity>m_20704_(AngryFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBeeEntity>> ANGRY_BEE = register("angry_bee",
			EntityType.Builder.<AngryBeeEntity>m_20704_(AngryBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryOcelotEntity>> ANGRY_OCELOT = register("angry_ocelot",
			EntityType.Builder.<AngryOcelotEntity>m_20704_(AngryOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryOcelotEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AngryPandaEntity>> ANGRY_PANDA = register("angry_panda",
			EntityType.Builder.<AngryPandaEntity>m_20704_(AngryPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryPandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryLlamaEntity>> ANGRY_LLAMA = register("angry_llama",
			EntityType.Builder.<AngryLlamaEntity>m_20704_(AngryLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryLlamaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a registry name with a builder and returns the handle that other classes read. The
	 * lambda captures the builder, so its final m_20712_ call only runs when the deferred register
	 * invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname into the supplier keeps the registry key and the name given to
		// m_20712_ the same, for example "angry_pig" for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled. Handlers for this event may run
	 * off the main thread, in parallel with other mods. The per-entity init calls are therefore
	 * queued with enqueueWork, which runs them later on the main thread, one after another in the
	 * listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AngryPigEntity.init();
			AngryCowEntity.init();
			AngrySheepEntity.init();
			AngryChickenEntity.init();
			AngryWolfEntity.init();
			AngryVillagerEntity.init();
			AngryZombieEntity.init();
			AngrySkeletonEntity.init();
			AngryCreeperEntity.init();
			AngryEndermanEntity.init();
			AngrySpiderEntity.init();
			AngryFoxEntity.init();
			AngryBeeEntity.init();
			AngryOcelotEntity.init();
			AngryPandaEntity.init();
			AngryLlamaEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each custom type when Forge requests it. Each entity class's
	 * createAttributes result is finished with m_22265_ and stored against the type fetched from
	 * its RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails if the type has not been registered yet; this event fires after the
		// entity-type registry is populated, so every handle is filled by then.
		event.put(ANGRY_PIG.get(), AngryPigEntity.createAttributes().m_22265_());
		event.put(ANGRY_COW.get(), AngryCowEntity.createAttributes().m_22265_());
		event.put(ANGRY_SHEEP.get(), AngrySheepEntity.createAttributes().m_22265_());
		event.put(ANGRY_CHICKEN.get(), AngryChickenEntity.createAttributes().m_22265_());
		event.put(ANGRY_WOLF.get(), AngryWolfEntity.createAttributes().m_22265_());
		event.put(ANGRY_VILLAGER.get(), AngryVillagerEntity.createAttributes().m_22265_());
		event.put(ANGRY_ZOMBIE.get(), AngryZombieEntity.createAttributes().m_22265_());
		event.put(ANGRY_SKELETON.get(), AngrySkeletonEntity.createAttributes().m_22265_());
		event.put(ANGRY_CREEPER.get(), AngryCreeperEntity.createAttributes().m_22265_());
		event.put(ANGRY_ENDERMAN.get(), AngryEndermanEntity.createAttributes().m_22265_());
		event.put(ANGRY_SPIDER.get(), AngrySpiderEntity.createAttributes().m_22265_());
		event.put(ANGRY_FOX.get(), AngryFoxEntity.createAttributes().m_22265_());
		event.put(ANGRY_BEE.get(), AngryBeeEntity.createAttributes().m_22265_());
		event.put(ANGRY_OCELOT.get(), AngryOcelotEntity.createAttributes().m_22265_());
		event.put(ANGRY_PANDA.get(), AngryPandaEntity.createAttributes().m_22265_());
		event.put(ANGRY_LLAMA.get(), AngryLlamaEntity.createAttributes().m_22265_());
	}
}

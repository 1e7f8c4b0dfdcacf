/*
 * Binds a renderer factory to each of the sixteen custom entity types on the client. The handler
 * reads the types through the RegistryObject handles of CreepypastaBloodMoonModEntities, so entity
 * registration must be finished before the renderer-registration event fires. Each factory is a
 * renderer constructor reference that the game calls later, when it builds the renderer for that
 * type.
 */
package net.mcreator.creepypastabloodmoon.init;

import net.mcreator.creepypastabloodmoon.client.renderer.AngryBeeRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryChickenRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryCowRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryCreeperRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryEndermanRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryFoxRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryLlamaRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryOcelotRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryPandaRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryPigRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngrySheepRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngrySkeletonRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngrySpiderRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryVillagerRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryWolfRenderer;
import net.mcreator.creepypastabloodmoon.client.renderer.AngryZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaBloodMoonModEntityRenderers {
	/**
	 * Each call pairs one type with the renderer of the same name. An entity type registered in
	 * CreepypastaBloodMoonModEntities but not listed here would get no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AngryPigRenderer::new is not called here; the event stores it as a factory, and the
		// renderer is built later from the context the game passes to it.
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_PIG.get(), AngryPigRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_SHEEP.get(), AngrySheepRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_CHICKEN.get(), AngryChickenRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_ZOMBIE.get(), AngryZombieRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_SKELETON.get(), AngrySkeletonRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_CREEPER.get(), AngryCreeperRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_ENDERMAN.get(), AngryEndermanRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_SPIDER.get(), AngrySpiderRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_FOX.get(), AngryFoxRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_BEE.get(), AngryBeeRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_OCELOT.get(), AngryOcelotRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_PANDA.get(), AngryPandaRenderer::new);
		event.registerEntityRenderer(CreepypastaBloodMoonModEntities.ANGRY_LLAMA.get(), AngryLlamaRenderer::new);
	}
}

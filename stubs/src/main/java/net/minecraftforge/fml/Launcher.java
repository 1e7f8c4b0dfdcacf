// Stand-in for Forge 43's loader, and the start: loads the mod, then spawns and renders each spawn egg's mob once.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;

public class Launcher {
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();

	/** Constructs the @Mod class, registers its mod bus subscribers, then fires the events in Forge's order. */
	public static synchronized void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.listeners.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).map(root::relativize).filter(file -> file.toString().matches("(?!com/mojang|net/minecraft).*\\.class")).toList()) {
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(ITEMS);
		bus.post(ENTITY_TYPES);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		// The host defines the vanilla layers: one cube each, as the vanilla models are stand-ins.
		for (var layer : net.minecraft.client.model.geom.ModelLayers.class.getDeclaredFields())
			layers.registerLayerDefinition((net.minecraft.client.model.geom.ModelLayerLocation) layer.get(null), () -> {
				MeshDefinition mesh = new MeshDefinition();
				mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), null);
				return LayerDefinition.m_171565_(mesh, 64, 32);
			});
		bus.post(layers);
		bus.post(renderers);
	}

	/** Renders the mob once with a new renderer of its type: returns the render types drawn, and counts the cubes drawn in cubes[0]. */
	@SuppressWarnings("unchecked")
	public static List<RenderType> render(Mob mob, PoseStack poseStack, int[] cubes) {
		List<RenderType> drawn = new ArrayList<>();
		var renderer = (MobRenderer<Mob, ?>) renderers.renderers.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context(layers.layers));
		renderer.m_7392_(mob, 0, 0, poseStack, renderType -> drawn.add(renderType) ? () -> cubes[0]++ : null, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.forEach((id, egg) -> {
			var type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(null);
			float[] scale = { 1 };
			int[] cubes = { 0 };
			List<RenderType> drawn = render(mob, new PoseStack() {
				public void m_85841_(float x, float y, float z) { scale[0] *= x; }
			}, cubes);
			System.out.printf("%s: %s, %s, %s x %s, health %s, speed %s, targets %s, goals %s, drawn %s, %d cubes, scale %s%n", id, type, type.m_20674_(), type.m_20678_(), type.m_20679_(),
					mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.f_21346_.goals, mob.f_21345_.goals, drawn, cubes[0], scale[0]);
		});
	}
}

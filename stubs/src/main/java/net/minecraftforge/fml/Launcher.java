// Stand-in for Forge 43's loader, and the start: loads the mod as Forge does, then spawns and renders each spawn egg's mob once.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/** Constructs the @Mod class, registers the subscribers on the bus they name, then fires the events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (layers != null)
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).map(root::relativize).filter(file -> file.toString().matches("(?!com/mojang|net/minecraft).*\\.class")).toList())
			classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.')));
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The host defines the vanilla layers: one cube each here, as the vanilla models are stand-ins.
		MeshDefinition vanilla = new MeshDefinition();
		vanilla.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
		for (var layer : ModelLayers.class.getFields())
			layers.layers.put((ModelLayerLocation) layer.get(null), LayerDefinition.m_171565_(vanilla, 64, 32));
		bus.post(layers);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/** Renders the mob once with a new renderer of its type: returns the render types drawn, and counts the cubes drawn in cubes[0]. */
	@SuppressWarnings("unchecked")
	public static List<RenderType> render(Mob mob, PoseStack poseStack, int[] cubes) {
		List<RenderType> drawn = new ArrayList<>();
		var renderer = renderers.renderers.get(mob.m_6095_()).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers));
		((net.minecraft.client.renderer.entity.MobRenderer<Mob, ?>) renderer).m_7392_(mob, 0, 0, poseStack, renderType -> {
			drawn.add(renderType);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> cubes[0]++;
		}, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			var type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(new net.minecraft.world.level.Level());
			List<String> goals = new ArrayList<>();
			for (var selector : List.of(mob.f_21346_, mob.f_21345_))
				selector.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()
						+ (goal instanceof NearestAttackableTargetGoal<?> target ? "<" + target.f_26048_.getSimpleName() + ">" : "")));
			float[] scale = { 1 };
			int[] cubes = { 0 };
			List<RenderType> drawn = render(mob, new PoseStack() {
				public void m_85841_(float x, float y, float z) { scale[0] *= x; }
			}, cubes);
			System.out.printf("%s: %s, %s, %s x %s, health %s, speed %s, goals %s, drawn %s, %d cubes, scale %s%n", id, type, type.m_20674_(), type.m_20678_(), type.m_20679_(),
					mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_), mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_), goals, drawn, cubes[0], scale[0]);
		});
	}
}

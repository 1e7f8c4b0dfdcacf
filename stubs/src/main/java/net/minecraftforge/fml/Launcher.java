// Stand-in for Forge 43's loader, the start: loads the mod as Forge does, then spawns and renders each spawn egg's mob once.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/** Constructs the mod's @Mod class, registers its subscribers on the bus they name, and fires the events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.matches("(com\\.mojang|net\\.minecraft)\\..*"))
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		// The vanilla layers are the host's: here each is one cube, since the vanilla models are stand-ins.
		MeshDefinition vanilla = new MeshDefinition();
		vanilla.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
		for (Field layer : ModelLayers.class.getFields())
			LAYERS.put((ModelLayerLocation) layer.get(null), LayerDefinition.m_171565_(vanilla, 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** Renders the mob once with its registered renderer: returns the render types drawn, and adds the cubes drawn to cubes[0]. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<RenderType> render(Mob mob, PoseStack poseStack, int[] cubes) {
		EntityRenderer renderer = RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS));
		List<RenderType> drawn = new ArrayList<>();
		renderer.m_7392_(mob, 0, 0, poseStack, renderType -> {
			drawn.add(renderType);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> cubes[0]++;
		}, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Mob mob = (Mob) type.m_20615_(new Level());
				List<String> goals = new ArrayList<>();
				for (GoalSelector selector : List.of(mob.f_21346_, mob.f_21345_))
					selector.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()
							+ (goal instanceof NearestAttackableTargetGoal<?> target ? "<" + target.f_26048_.getSimpleName() + ">" : "")));
				float[] scale = { 1 };
				int[] cubes = { 0 };
				List<RenderType> drawn = render(mob, new PoseStack() {
					@Override
					public void m_85841_(float x, float y, float z) {
						scale[0] *= x;
					}
				}, cubes);
				System.out.printf("%s: %s %s %sx%s health %s speed %s goals %s drew %s cubes %d scale %s%n", id, type, type.m_20674_(), type.m_20678_(),
						type.m_20679_(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), goals, drawn, cubes[0], scale[0]);
			}
	}
}

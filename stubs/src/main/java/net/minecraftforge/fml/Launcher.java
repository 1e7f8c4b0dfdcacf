// Forge 43 stand-in for its loader, and the start: loads the mod, then spawns and renders each egg's mob.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;

public class Launcher {
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();

	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber lands on the mod bus whatever its bus() says, unlike Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts each registry map itself as the event, which DeferredRegister listeners match by
		// identity; Forge posts a RegisterEvent for each registry instead.
		bus.post(ITEMS);
		bus.post(ENTITY_TYPES);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs here, right after the setup event's listeners return.
		setup.queuedWork.forEach(Runnable::run);
		var vanilla = new ModelPart();
		for (var layer : ModelLayers.class.getDeclaredFields())
			layers.put((ModelLayerLocation) layer.get(null), new LayerDefinition(vanilla));
		bus.post(layers);
		bus.post(renderers);
	}

	public record Drawn(List<RenderType> types, int[] parts, PoseStack pose) {}

	public static Drawn render(Mob mob) {
		Drawn drawn = new Drawn(new ArrayList<>(), new int[1], new PoseStack());
		var renderer = (MobRenderer<Mob, ?>) renderers.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context(layers));
		renderer.m_7392_(mob, 0, 0, drawn.pose, type -> drawn.types.add(type) ? () -> drawn.parts[0]++ : null, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.forEach((id, egg) -> {
			var type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(null);
			var drawn = render(mob);
			System.out.printf("%s: %s, %s, %s x %s, health %s, speed %s, targets %s, goals %s, drawn %s, %d parts, scale %s%n", id, type, type.m_20674_(), type.m_20678_(), type.m_20679_(),
					mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.f_21346_.goals, mob.f_21345_.goals, drawn.types, drawn.parts[0], drawn.pose.scale);
		});
	}
}

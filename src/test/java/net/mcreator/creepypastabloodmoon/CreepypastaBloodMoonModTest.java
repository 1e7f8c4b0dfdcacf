package net.mcreator.creepypastabloodmoon;

import static net.mcreator.creepypastabloodmoon.init.CreepypastaBloodMoonModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypastabloodmoon.init.CreepypastaBloodMoonModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

/** Loads the mod as the launcher does, then checks its jobs. */
class CreepypastaBloodMoonModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Mob spawn(EntityType<?> type) {
		return (Mob) type.m_20615_(null);
	}

	@Test
	void registersSixteenMonstersEachWithItsOwnEgg() {
		assertEquals(16, ITEMS.size());
		assertEquals(16, ENTITY_TYPES.size());
		ENTITY_TYPES.forEach((id, type) -> {
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
		});
		assertEquals(List.of(1.4f, 0.9f), List.of(ANGRY_SPIDER.get().m_20678_(), ANGRY_SPIDER.get().m_20679_()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) CreepypastaBloodMoonModItems.ANGRY_ZOMBIE_SPAWN_EGG.get();
		assertEquals(List.of(-16724788, -65536), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		for (EntityType<?> type : ENTITY_TYPES.values())
			assertEquals(List.of(0.3, 2.0), List.of(spawn(type).m_21133_(Attributes.f_22279_), spawn(type).m_21133_(Attributes.f_22281_)));
	}

	@Test
	void commonSetupGivesEveryTypeItsSpawnPlacement() {
		for (EntityType<?> type : ENTITY_TYPES.values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void aSpawnedMobHuntsPlayersInMelee() {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			assertEquals("[NearestAttackableTargetGoal<Player>]", spawn(type).f_21346_.goals.keySet().toString());
			assertEquals("[MeleeAttackGoal]", spawn(type).f_21345_.goals.keySet().toString());
		}
	}

	@Test
	void everyTypeIsDrawnWithTexturesThatShip() {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			int[] cubes = { 0 };
			for (RenderType drawn : Launcher.render(spawn(type), new PoseStack(), cubes))
				assertNotNull(getClass().getResource("/assets/" + drawn.texture().namespace() + "/" + drawn.texture().path()), drawn.toString());
			assertTrue(cubes[0] > 0);
		}
	}

	@Test
	void endermanAndSpiderDrawTheirOwnEyesAndTheVillagerIsScaled() {
		for (EntityType<?> type : List.of(ANGRY_ENDERMAN.get(), ANGRY_SPIDER.get())) {
			List<RenderType> drawn = Launcher.render(spawn(type), new PoseStack(), new int[1]);
			assertEquals("eyes", drawn.get(1).name());
			assertNotEquals(drawn.get(0).texture(), drawn.get(1).texture());
		}
		float[] scale = { 1 };
		Launcher.render(spawn(ANGRY_VILLAGER.get()), new PoseStack() {
			public void m_85841_(float x, float y, float z) {
				scale[0] *= x;
			}
		}, new int[1]);
		assertEquals(0.9375f, scale[0]);
	}
}

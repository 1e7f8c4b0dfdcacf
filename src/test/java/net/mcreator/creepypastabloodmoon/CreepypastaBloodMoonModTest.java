/*
 * JUnit checks on the mod's registrations and rendering. Launcher.load() runs once first; the
 * tests then count items and entity types, pair each type with its spawn egg, spawn each type to
 * read back its attributes, goals and spawn placement, and render each type to check that its
 * textures exist and what layers it draws.
 */
package net.mcreator.creepypastabloodmoon;

import static net.mcreator.creepypastabloodmoon.init.CreepypastaBloodMoonModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class CreepypastaBloodMoonModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersSixteenMonstersEachWithItsOwnEgg() {
		assertEquals(16, ITEMS.size());
		assertEquals(16, ENTITY_TYPES.size());
		ENTITY_TYPES.forEach((id, type) -> {
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			// The egg key is the type id plus _spawn_egg, so creepypasta_blood_moon:angry_zombie
			// maps to creepypasta_blood_moon:angry_zombie_spawn_egg, and assertSame demands that
			// very type instance back.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
		});
		assertEquals(List.of(1.4f, 0.9f), List.of(ANGRY_SPIDER.get().m_20678_(), ANGRY_SPIDER.get().m_20679_()));
		var egg = (ForgeSpawnEggItem) ITEMS.get(new ResourceLocation("creepypasta_blood_moon:angry_zombie_spawn_egg"));
		// The colours are compared as raw ints in a List, index 0 first and then index 1.
		assertEquals(List.of(-16724788, -65536), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void everyTypeSpawnsWithItsAttributesGoalsAndPlacement() {
		for (var type : ENTITY_TYPES.values()) {
			Mob mob = (Mob) type.m_20615_(null);
			assertEquals(0.3, mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
			// Concatenates the two key sets, f_21346_ first, so moving a goal to the other
			// selector or adding one changes this string.
			assertEquals("[NearestAttackableTargetGoal<Player>][MeleeAttackGoal]", "" + mob.f_21346_.goals.keySet() + mob.f_21345_.goals.keySet());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void everyTypeIsDrawnWithTexturesThatShip() {
		for (var type : ENTITY_TYPES.values()) {
			var drawn = Launcher.render((Mob) type.m_20615_(null));
			for (var renderType : drawn.types())
				assertNotNull(getClass().getResource("/assets/" + renderType.texture().toString().replace(':', '/')));
			assertTrue(drawn.parts()[0] > 0);
		}
		for (var type : List.of(ANGRY_ENDERMAN.get(), ANGRY_SPIDER.get())) {
			var drawn = Launcher.render((Mob) type.m_20615_(null)).types();
			assertEquals("eyes", drawn.get(1).name());
			assertNotEquals(drawn.get(0).texture(), drawn.get(1).texture());
		}
		assertEquals(0.9375f, Launcher.render(ANGRY_VILLAGER.get().m_20615_(null)).pose().scale);
	}
}

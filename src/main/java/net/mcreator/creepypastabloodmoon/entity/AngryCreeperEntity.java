/*
 * Defines a hostile mob that targets the nearest player and runs at it for melee attacks. Its type
 * comes from the ANGRY_CREEPER registry entry. init registers the spawn rules and depends on that
 * entry being registered, while createAttributes defines the stats without using the registry.
 */
package net.mcreator.creepypastabloodmoon.entity;

import net.mcreator.creepypastabloodmoon.init.CreepypastaBloodMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AngryCreeperEntity extends Monster {
	public AngryCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for network spawning: the packet is unused, and the type is read from
		// ANGRY_CREEPER.
		this(CreepypastaBloodMoonModEntities.ANGRY_CREEPER.get(), world);
	}

	public AngryCreeperEntity(EntityType<AngryCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The target goal at priority 1 finds the nearest player, with sight not required. The
		// movement selector's melee goal chases it at 1.2 times speed, so the 0.3 base gives 0.36.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Spawns on solid ground only, at heights from the heightmap that skips leaves, and where
		// Monster::m_219013_ allows. The .get() call needs ANGRY_CREEPER to be registered already.
		SpawnPlacements.m_21754_(CreepypastaBloodMoonModEntities.ANGRY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster default attributes, with movement speed changed to 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}

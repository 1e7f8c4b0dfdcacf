// Stand-in for Minecraft 1.19.2: monster attributes, and a spawn rule that refuses a peaceful level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos,
			net.minecraft.util.RandomSource random) {
		return level.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL;
	}
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all of its arguments, unlike Minecraft.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}

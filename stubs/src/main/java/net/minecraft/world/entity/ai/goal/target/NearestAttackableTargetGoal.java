// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	public Class<T> f_26048_;
	/**
	 * Keeps only targetType; mob and mustSee are dropped, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee) { f_26048_ = targetType; }
	public String toString() { return super.toString() + "<" + f_26048_.getSimpleName() + ">"; }
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
	/**
	 * Only records each goal with its priority, unlike Minecraft's selector, which also starts,
	 * ticks and stops goals.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}

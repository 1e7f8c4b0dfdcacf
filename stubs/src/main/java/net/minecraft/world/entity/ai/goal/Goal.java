// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * This class is concrete and has no behaviour, unlike Minecraft's Goal, which is abstract.
 */
public class Goal { public String toString() { return getClass().getSimpleName(); } }

// Stand-in for Minecraft 1.19.2: goals are only held; no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}

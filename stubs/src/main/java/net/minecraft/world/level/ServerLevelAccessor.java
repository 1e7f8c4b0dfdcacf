// Stand-in for Minecraft 1.19.2 (getDifficulty is LevelAccessor's there).
package net.minecraft.world.level;

public interface ServerLevelAccessor { net.minecraft.world.Difficulty m_46791_(); }

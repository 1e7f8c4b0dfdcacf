// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public class Entity {
	EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}

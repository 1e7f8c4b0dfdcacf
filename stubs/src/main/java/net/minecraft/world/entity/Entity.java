// Stand-in for Minecraft 1.19.2: an entity knows its type and level.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;
	public net.minecraft.world.level.Level f_19853_;

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.f_19853_ = level; }

	public EntityType<?> m_6095_() { return type; }
}

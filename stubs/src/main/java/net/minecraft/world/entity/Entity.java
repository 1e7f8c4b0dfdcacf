// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;
public class Entity {
	EntityType<?> type;
	/**
	 * The level is ignored, unlike the real Entity.
	 */
	public Entity(EntityType<?> type, Object level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}

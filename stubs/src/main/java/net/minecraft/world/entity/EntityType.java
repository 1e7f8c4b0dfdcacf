// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	EntityFactory<T> factory;
	MobCategory category;
	float width, height;
	String id;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String toString() { return id; }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		/**
		 * These three setters and the client factory setter ignore their arguments, unlike Forge.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Returns the builder itself, whereas Minecraft builds a separate EntityType.
		 */
		public EntityType<T> m_20712_(String id) { this.id = id; return this; }
	}
}

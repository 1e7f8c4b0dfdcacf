// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, Type> types = new java.util.HashMap<>();
	/**
	 * The heightmap and the predicate are dropped, unlike Minecraft.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { types.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return types.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean m_217080_(Object... typeLevelReasonPosRandom); }
}

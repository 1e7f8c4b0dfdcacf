// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attributes(String name, double m_22082_) {
	/**
	 * The fields are not final and keep no value range, unlike Minecraft's ranged attributes,
	 * which clamp values.
	 */
	public static Attributes f_22276_ = new Attributes("max_health", 20), f_22279_ = new Attributes("movement_speed", 0.7), f_22281_ = new Attributes("attack_damage", 2);
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	public static PartPose f_171404_;
	/**
	 * Ignores x, y and z, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return f_171404_; }
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	ModelPart part = new ModelPart();
	/**
	 * Drops cubes and pose, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		part.children.put(name, child.part);
		return child;
	}
}

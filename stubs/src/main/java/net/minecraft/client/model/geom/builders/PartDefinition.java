// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	CubeListBuilder cubes = new CubeListBuilder();
	java.util.Map<String, PartDefinition> children = new java.util.LinkedHashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.cubes = cubes;
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		ModelPart part = new ModelPart();
		part.cubes = cubes.cubes;
		children.forEach((name, child) -> part.children.put(name, child.bake()));
		return part;
	}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { root.part.cubes = java.util.List.of(); return root; }
}

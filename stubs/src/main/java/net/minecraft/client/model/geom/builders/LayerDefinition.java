// Stand-in for Minecraft 1.19.2: a mesh (the texture size is not kept); each bake makes new parts.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }

	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}

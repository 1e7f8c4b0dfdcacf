// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.bake(); }
}

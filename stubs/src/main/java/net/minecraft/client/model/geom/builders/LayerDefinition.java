// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(net.minecraft.client.model.geom.ModelPart m_171564_) {
	/**
	 * Texture size is ignored, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh.m_171576_().part); }
}

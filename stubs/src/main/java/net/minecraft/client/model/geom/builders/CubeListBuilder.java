// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	java.util.List<float[]> cubes = new java.util.ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { cubes.add(new float[] { x, y, z, width, height, depth }); return this; }
}

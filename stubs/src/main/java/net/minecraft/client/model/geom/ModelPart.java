// Stand-in for Minecraft 1.19.2: a part hands each of its cubes to the consumer, and draws nothing.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	public List<float[]> cubes = new ArrayList<>();
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> consumer.m_5954_(cube[0], cube[1], cube[2], red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	public java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	/**
	 * A missing child throws NullPointerException here, while Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		consumer.m_5752_();
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class EntityModel<T> {
	net.minecraft.client.model.geom.ModelPart root;
	/**
	 * Empty here; the real EntityModel leaves this abstract.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

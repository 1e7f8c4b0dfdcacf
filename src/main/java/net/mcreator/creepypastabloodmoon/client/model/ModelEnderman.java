/*
 * Defines a tall humanoid mesh with two parts, head and body, both lifted by the same -14 pose,
 * and draws them as one tree. createBodyLayer builds the layer definition. The constructor
 * receives the baked root and keeps the head. Each frame m_6973_ turns that head, and then m_7695_
 * draws the whole root.
 */
package net.mcreator.creepypastabloodmoon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and baked; the namespace has to
	 * match MODID.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta_blood_moon", "modelenderman"), "main");
	private final ModelPart root;
	private final ModelPart head;

	public ModelEnderman(ModelPart root) {
		this.root = root;
		// The lookup needs a child named head, so this string must match the name created in
		// createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, -14, 0));
		// Torso first, then two 30-tall arm boxes at x -6 and 4, then two 30-tall leg boxes
		// starting at y 12. Each box is an origin plus a size, so a leg covers y 12 to 42, which
		// the -14 pose shifts to -2 to 28.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4).m_171481_(-6, 0, -1, 2, 30, 2).m_171481_(4, 0, -1, 2, 30, 2).m_171481_(-3, 12, -1, 2, 30, 2).m_171481_(1, 12, -1, 2, 30, 2),
				PartPose.m_171419_(0, -14, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head moves, because arms and legs sit in the body part. Angles arrive in
		// degrees and are stored as radians; a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.head.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a bulky four-legged mesh with a head part posed at (0,11.5,-17) and a body part at the
 * zero pose holding the trunk and legs. The constructor keeps the head so m_6973_ can aim it from
 * the view angles each frame. m_7695_ renders the root with both parts.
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

public class Modelpanda<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta_blood_moon", "modelpanda"), "main");
	private final ModelPart root;
	private final ModelPart head;

	public Modelpanda(ModelPart root) {
		this.root = root;
		// The name must equal the child made in createBodyLayer, or the lookup fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 13x10x9 box spans z -4 to 5, which the pose shifts to -21 to -12. It therefore
		// reaches one unit into the trunk, whose front face is at z -13.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-6.5F, -5, -4, 13, 10, 9), PartPose.m_171419_(0, 11.5F, -17));
		// The 19x13x26 trunk starts at y 2. The 6x9x6 legs start at y 15 and end at y 24, with the
		// back pair at z 6 and the front pair at z -11.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-9.5F, 2, -13, 19, 13, 26).m_171481_(-8.5F, 15, 6, 6, 9, 6).m_171481_(2.5F, 15, 6, 6, 9, 6).m_171481_(-8.5F, 15, -11, 6, 9, 6).m_171481_(2.5F, 15, -11, 6, 9, 6),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		// Only the head turns; a yaw of 60 degrees is stored as about 1.047 radians.
		this.head.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

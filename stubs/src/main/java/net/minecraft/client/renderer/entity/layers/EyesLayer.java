// Stand-in for Minecraft 1.19.2: redraws the parent's model, fully lit, in the layer's own render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer) { super(renderer); }

	@Override
	public void m_6494_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		m_117386_().m_7695_(poseStack, buffers.m_6299_(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}

	public abstract RenderType m_5708_();
}

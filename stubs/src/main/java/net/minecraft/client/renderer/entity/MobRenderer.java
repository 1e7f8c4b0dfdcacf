// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	M model;
	java.util.List<RenderType> layers = new java.util.ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	/**
	 * Keeps only the layer's render type, not the layer itself.
	 */
	public void m_115326_(net.minecraft.client.renderer.entity.layers.EyesLayer<T, M> layer) { layers.add(layer.m_5708_()); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, java.util.function.Function<RenderType, VertexConsumer> buffers, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		// All animation inputs are zero here, unlike the real renderer.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.apply(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		layers.forEach(layer -> model.m_7695_(poseStack, buffers.apply(layer), 15728640, 0, 1, 1, 1, 1));
	}
}

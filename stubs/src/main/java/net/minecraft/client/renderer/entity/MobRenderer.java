// Stand-in for Minecraft 1.19.2: it holds LivingEntityRenderer's members; render scales the pose, poses the model, draws it with its texture, then redraws it for each layer.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> {
	protected M f_115290_;
	protected List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		f_115291_.forEach(layer -> f_115290_.m_7695_(poseStack, buffers.m_6299_(layer.m_5708_()), 15728640, 0, 1, 1, 1, 1));
		poseStack.m_85849_();
	}
}

// Stand-in for Minecraft 1.19.2: a model draws into the buffer of its texture's render type.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;

public abstract class Model {
	public final RenderType m_103119_(net.minecraft.resources.ResourceLocation texture) { return RenderType.m_110458_(texture); }

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

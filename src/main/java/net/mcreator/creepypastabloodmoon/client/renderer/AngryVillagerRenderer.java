/*
 * Draws the angry villager with the game's own VillagerModel and a texture from the mod's
 * namespace, scaled down slightly before the model is drawn.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypastabloodmoon.entity.AngryVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryVillagerRenderer extends MobRenderer<AngryVillagerEntity, VillagerModel<AngryVillagerEntity>> {
	public AngryVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171210_, and 0.5f is the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AngryVillagerEntity villager, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(AngryVillagerEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_villager.png");
	}
}

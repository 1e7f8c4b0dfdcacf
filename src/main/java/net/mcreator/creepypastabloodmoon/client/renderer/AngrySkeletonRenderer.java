/*
 * Draws the angry skeleton with the mod's Modelskeleton model and one texture from the mod's
 * namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelskeleton;
import net.mcreator.creepypastabloodmoon.entity.AngrySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySkeletonRenderer extends MobRenderer<AngrySkeletonEntity, Modelskeleton<AngrySkeletonEntity>> {
	public AngrySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree that the context returns for
		// Modelskeleton.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelskeleton<AngrySkeletonEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrySkeletonEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_skeleton.png");
	}
}

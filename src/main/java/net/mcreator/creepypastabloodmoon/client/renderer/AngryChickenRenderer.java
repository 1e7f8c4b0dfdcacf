/*
 * Draws the angry chicken with the game's own chicken model and a texture from this mod's
 * namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.entity.AngryChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryChickenRenderer extends MobRenderer<AngryChickenEntity, ChickenModel<AngryChickenEntity>> {
	public AngryChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken model layer into the model; 0.5 is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryChickenEntity entity) {
		// Resolves to assets/creepypasta_blood_moon/textures/entities/angry_chicken.png; if that
		// file is absent, the missing-texture pattern shows.
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_chicken.png");
	}
}

/*
 * Draws the angry fox with the mod's Modelfox model and a single texture from the mod's namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelfox;
import net.mcreator.creepypastabloodmoon.entity.AngryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFoxRenderer extends MobRenderer<AngryFoxEntity, Modelfox<AngryFoxEntity>> {
	public AngryFoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfox.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelfox<AngryFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryFoxEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_fox.png");
	}
}

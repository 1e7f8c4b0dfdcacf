/*
 * Draws the angry panda with the mod's Modelpanda model and one texture from the mod's namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelpanda;
import net.mcreator.creepypastabloodmoon.entity.AngryPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPandaRenderer extends MobRenderer<AngryPandaEntity, Modelpanda<AngryPandaEntity>> {
	public AngryPandaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelpanda.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelpanda<AngryPandaEntity>(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPandaEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_panda.png");
	}
}

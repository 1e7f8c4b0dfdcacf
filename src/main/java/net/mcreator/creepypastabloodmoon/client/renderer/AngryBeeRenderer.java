/*
 * Draws the angry bee with the mod's Modelbee model, which is built once here, and one fixed
 * texture.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelbee;
import net.mcreator.creepypastabloodmoon.entity.AngryBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryBeeRenderer extends MobRenderer<AngryBeeEntity, Modelbee<AngryBeeEntity>> {
	public AngryBeeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelbee.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbee<AngryBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryBeeEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_bee.png");
	}
}

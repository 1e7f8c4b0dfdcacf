/*
 * Draws the angry wolf with the mod's Modelwolf model and a single fixed texture.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelwolf;
import net.mcreator.creepypastabloodmoon.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, Modelwolf<AngryWolfEntity>> {
	public AngryWolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelwolf.LAYER_LOCATION, and the 0.5f passed to MobRenderer is
		// the shadow radius.
		super(context, new Modelwolf<AngryWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryWolfEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_wolf.png");
	}
}

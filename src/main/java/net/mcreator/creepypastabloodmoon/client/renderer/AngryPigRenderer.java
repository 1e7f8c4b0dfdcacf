/*
 * Draws the angry pig with the game's own PigModel and a texture from the mod's namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.entity.AngryPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPigRenderer extends MobRenderer<AngryPigEntity, PigModel<AngryPigEntity>> {
	public AngryPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171205_, and 0.5f sets the
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPigEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_pig.png");
	}
}

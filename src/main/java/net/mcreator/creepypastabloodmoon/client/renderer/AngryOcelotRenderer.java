/*
 * Draws the angry ocelot with the game's own OcelotModel and a texture from the mod's namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.entity.AngryOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryOcelotRenderer extends MobRenderer<AngryOcelotEntity, OcelotModel<AngryOcelotEntity>> {
	public AngryOcelotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171201_, and the 0.5f passed to
		// MobRenderer is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryOcelotEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_ocelot.png");
	}
}

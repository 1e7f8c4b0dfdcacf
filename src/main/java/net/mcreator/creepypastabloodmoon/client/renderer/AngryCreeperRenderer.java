/*
 * Draws the angry creeper with the game's own CreeperModel and a texture from the mod's namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.entity.AngryCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCreeperRenderer extends MobRenderer<AngryCreeperEntity, CreeperModel<AngryCreeperEntity>> {
	public AngryCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla layer ModelLayers.f_171285_, and the 0.5f passed to
		// MobRenderer is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCreeperEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_creeper.png");
	}
}

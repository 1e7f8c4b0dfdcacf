/*
 * Draws the angry cow with the game's own CowModel and a texture from the mod's namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.entity.AngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, CowModel<AngryCowEntity>> {
	public AngryCowRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla layer ModelLayers.f_171284_, not from a layer the mod
		// defines, and 0.5f sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCowEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_cow.png");
	}
}

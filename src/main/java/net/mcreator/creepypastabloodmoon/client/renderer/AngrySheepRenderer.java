/*
 * Draws the angry sheep with the mod's Modelsheep model and a single fixed texture.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelsheep;
import net.mcreator.creepypastabloodmoon.entity.AngrySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySheepRenderer extends MobRenderer<AngrySheepEntity, Modelsheep<AngrySheepEntity>> {
	public AngrySheepRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsheep.LAYER_LOCATION, and the 0.5f passed to MobRenderer is
		// the shadow radius.
		super(context, new Modelsheep<AngrySheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrySheepEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_sheep.png");
	}
}

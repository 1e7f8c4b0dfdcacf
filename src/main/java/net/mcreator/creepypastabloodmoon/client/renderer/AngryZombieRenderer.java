/*
 * Draws the angry zombie with the mod's ModelZombie model and one texture from the mod's
 * namespace.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.ModelZombie;
import net.mcreator.creepypastabloodmoon.entity.AngryZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryZombieRenderer extends MobRenderer<AngryZombieEntity, ModelZombie<AngryZombieEntity>> {
	public AngryZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from what the context returns for ModelZombie.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelZombie<AngryZombieEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryZombieEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_zombie.png");
	}
}

/*
 * Draws the angry llama with the mod's Modelllama model and one fixed texture.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.Modelllama;
import net.mcreator.creepypastabloodmoon.entity.AngryLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryLlamaRenderer extends MobRenderer<AngryLlamaEntity, Modelllama<AngryLlamaEntity>> {
	public AngryLlamaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context returns for
		// Modelllama.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelllama<AngryLlamaEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryLlamaEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_llama.png");
	}
}

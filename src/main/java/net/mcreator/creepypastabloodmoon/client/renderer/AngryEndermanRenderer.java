/*
 * Draws the angry enderman with the mod's ModelEnderman and a base texture. The constructor also
 * attaches an EyesLayer that draws a second, red-eyes texture on the same model after the base
 * pass.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.client.model.ModelEnderman;
import net.mcreator.creepypastabloodmoon.entity.AngryEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryEndermanRenderer extends MobRenderer<AngryEndermanEntity, ModelEnderman<AngryEndermanEntity>> {
	public AngryEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman<AngryEndermanEntity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass supplies only its RenderType. EyesLayer redraws the parent
		// renderer's model with it, so the eye texture is mapped through the same UV layout as
		// angry_enderman.png.
		this.m_115326_(new EyesLayer<AngryEndermanEntity, ModelEnderman<AngryEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_110488_ wraps the texture in the render type the layer uses, and a new
				// ResourceLocation is built on each call.
				return RenderType.m_110488_(new ResourceLocation("creepypasta_blood_moon:textures/entities/red_enderman_eyes_3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AngryEndermanEntity entity) {
		// This is the base skin; the eyes come from the layer above.
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_enderman.png");
	}
}

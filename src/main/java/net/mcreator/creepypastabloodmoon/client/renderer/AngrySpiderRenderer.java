/*
 * Draws the angry spider with the game's own SpiderModel. It uses spider.png as the base skin and
 * adds an EyesLayer that draws angry_spider.png over the same model after the base pass.
 */
package net.mcreator.creepypastabloodmoon.client.renderer;

import net.mcreator.creepypastabloodmoon.entity.AngrySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngrySpiderRenderer extends MobRenderer<AngrySpiderEntity, SpiderModel<AngrySpiderEntity>> {
	public AngrySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The overlay reuses this renderer's SpiderModel, so angry_spider.png is mapped through
		// the same UV layout as the base texture.
		this.m_115326_(new EyesLayer<AngrySpiderEntity, SpiderModel<AngrySpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay texture is wrapped in the render type the layer draws with, and a
				// new ResourceLocation is built on each call.
				return RenderType.m_110488_(new ResourceLocation("creepypasta_blood_moon:textures/entities/angry_spider.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AngrySpiderEntity entity) {
		return new ResourceLocation("creepypasta_blood_moon:textures/entities/spider.png");
	}
}

// Stand-in for Minecraft 1.19.2: the context bakes only the layers that have a definition.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).m_171564_(); }
	}
}

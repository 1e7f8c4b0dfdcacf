// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<?, M> renderer) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}

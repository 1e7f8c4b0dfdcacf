// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	/**
	 * Ignores the renderer and draws nothing, unlike Minecraft's layer, which renders the model at
	 * full brightness.
	 */
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<?, ?> renderer) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model;
public class SpiderModel<T> extends EntityModel<T> {
	/**
	 * Only stores the root part, unlike Minecraft, where the constructor looks up named child
	 * parts and throws if one is missing.
	 */
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;
public class OcelotModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public OcelotModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Holds seven layers, far fewer than Minecraft's ModelLayers.
	 */
	public static ModelLayerLocation f_171277_ = main("chicken"), f_171284_ = main("cow"), f_171285_ = main("creeper"), f_171201_ = main("ocelot"), f_171205_ = main("pig"),
			f_171245_ = main("spider"), f_171210_ = main("villager");
	static ModelLayerLocation main(String model) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("minecraft:" + model), "main"); }
}

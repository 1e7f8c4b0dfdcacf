// Stand-in for Minecraft 1.19.2: the vanilla layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("chicken"), "main"),
			f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"), f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main"),
			f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main"), f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main"),
			f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main"), f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}

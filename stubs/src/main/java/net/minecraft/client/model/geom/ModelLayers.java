// Stand-in for Minecraft 1.19.2's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only six here; Minecraft's defines many more.
	 */
	public static final ModelLayerLocation f_171201_ = layer("ocelot"), f_171277_ = layer("chicken"), f_171284_ = layer("cow"), f_171285_ = layer("creeper"), f_171176_ = layer("salmon"), f_171205_ = layer("pig");
	private static ModelLayerLocation layer(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}

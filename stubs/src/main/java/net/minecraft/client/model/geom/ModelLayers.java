// Stand-in for Minecraft 1.19.2's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171201_ = m("ocelot"), f_171277_ = m("chicken"), f_171284_ = m("cow"), f_171285_ = m("creeper"), f_171176_ = m("salmon"), f_171205_ = m("pig");
	private static ModelLayerLocation m(String n) { return new ModelLayerLocation(new ResourceLocation("minecraft", n), "main"); }
}

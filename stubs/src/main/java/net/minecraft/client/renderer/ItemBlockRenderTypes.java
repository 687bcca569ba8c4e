// Stand-in for Minecraft 1.19.2's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109277_ = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { f_109277_.put(f, t); }
	/**
	 * A fluid with no layer set gives null here; Minecraft returns solid.
	 */
	public static RenderType getRenderLayer(Fluid f) { return f_109277_.get(f); }
}

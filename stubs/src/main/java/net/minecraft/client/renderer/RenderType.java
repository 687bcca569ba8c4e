// Stand-in for Minecraft 1.19.2's RenderType.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> f_173200_ = new HashMap<>();
	private static final RenderType f_110384_ = new RenderType("translucent");
	public final String name;
	private RenderType(String n) { name = n; }
	public static RenderType m_110488_(ResourceLocation t) { return f_173200_.computeIfAbsent(t, k -> new RenderType("eyes")); }
	public static RenderType m_110466_() { return f_110384_; }
}

// Stand-in for Minecraft 1.19.2's RenderSystem.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int w, int h) {}
	/**
	 * BLITS exists only here; m_93133_ fills it.
	 */
	public static final List<Blit> BLITS = new ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157456_(int i, ResourceLocation t) { texture = t; }
	/**
	 * This and the rest do nothing, unlike Minecraft's.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(Supplier<?> s) {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_69458_(boolean b) {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69478_() {}
	public static void m_69482_() {}
}

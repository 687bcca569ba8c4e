// Stand-in for Minecraft 1.19.2's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> m) { children = m; }
	public ModelPart m_171324_(String n) { ModelPart p = children.get(n); if (p == null) throw new NoSuchElementException("Can't find part " + n); return p; }
	/**
	 * Draws nothing; Minecraft's renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}

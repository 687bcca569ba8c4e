// Stand-in for Minecraft 1.19.2's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private LayerDefinition(MeshDefinition m) { f_171557_ = m; }
	/**
	 * Texture width and height are dropped here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return f_171557_.m_171576_().m_171583_(); }
}

// Stand-in for Minecraft 1.19.2's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	/**
	 * Drops cubes and pose; Minecraft keeps both in the child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); f_171579_.put(n, d); return d; }
	public ModelPart m_171583_() { Map<String, ModelPart> m = new HashMap<>(); f_171579_.forEach((n, d) -> m.put(n, d.m_171583_())); return new ModelPart(m); }
}

// Stand-in for Minecraft 1.19.2's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def;
	protected Attribute(String id, double d) { def = d; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return v; }
}

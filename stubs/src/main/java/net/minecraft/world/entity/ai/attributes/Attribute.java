// Stand-in for Minecraft 1.19.2's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public double m_6740_(double v) { return v; }
}

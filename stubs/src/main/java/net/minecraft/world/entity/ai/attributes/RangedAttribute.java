// Stand-in for Minecraft 1.19.2's RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;
	/**
	 * Lacks Minecraft's range checks, which throw.
	 */
	public RangedAttribute(String id, double d, double min, double max) { super(id, d); this.min = min; this.max = max; }
	public double m_6740_(double v) { return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v)); }
}

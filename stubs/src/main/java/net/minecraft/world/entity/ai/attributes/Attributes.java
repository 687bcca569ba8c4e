// Stand-in for Minecraft 1.19.2's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute(20, 1, 1024), f_22277_ = attribute(32, 0, 2048), f_22278_ = attribute(0, 0, 1), f_22279_ = attribute(0.7, 0, 1024), f_22281_ = attribute(2, 0, 2048), f_22282_ = attribute(0, 0, 5), f_22284_ = attribute(0, 0, 30), f_22285_ = attribute(0, 0, 20);
	private static Attribute attribute(double defaultValue, double min, double max) { return new RangedAttribute("", defaultValue, min, max); }
}

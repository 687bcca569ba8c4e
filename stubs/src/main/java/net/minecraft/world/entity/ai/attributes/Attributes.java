// Stand-in for Minecraft 1.19.2's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a(20, 1, 1024), f_22277_ = a(32, 0, 2048), f_22278_ = a(0, 0, 1), f_22279_ = a(0.7, 0, 1024), f_22281_ = a(2, 0, 2048), f_22282_ = a(0, 0, 5), f_22284_ = a(0, 0, 30), f_22285_ = a(0, 0, 20);
	private static Attribute a(double d, double min, double max) { return new RangedAttribute("", d, min, max); }
}

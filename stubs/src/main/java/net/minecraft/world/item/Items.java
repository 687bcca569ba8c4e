// Stand-in for Minecraft 1.19.2's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = i(1), f_42736_ = i(1), f_42739_ = i(1), f_42398_ = i(64);
	private static Item i(int n) { return new Item(new Item.Properties().m_41487_(n)); }
}

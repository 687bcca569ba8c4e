// Stand-in for Minecraft 1.19.2's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = item(1), f_42736_ = item(1), f_42739_ = item(1), f_42398_ = item(64);
	private static Item item(int maxStackSize) { return new Item(new Item.Properties().m_41487_(maxStackSize)); }
}

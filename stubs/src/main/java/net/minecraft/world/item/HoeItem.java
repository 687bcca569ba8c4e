// Stand-in for Minecraft 1.19.2's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(p); }
}

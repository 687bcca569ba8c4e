// Stand-in for Minecraft 1.19.2's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); }
}

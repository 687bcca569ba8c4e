// Stand-in for Minecraft 1.19.2's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(p); }
}

// Stand-in for Minecraft 1.19.2's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(p); }
}

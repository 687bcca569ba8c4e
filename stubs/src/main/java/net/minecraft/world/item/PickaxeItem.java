// Stand-in for Minecraft 1.19.2's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(p); }
}

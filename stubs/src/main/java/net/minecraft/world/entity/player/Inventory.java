// Stand-in for Minecraft 1.19.2's Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player p) {}
}

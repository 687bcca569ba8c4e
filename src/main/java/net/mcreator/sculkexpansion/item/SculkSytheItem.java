/*
 * Diamond-tier SwordItem with damage modifier 5 and speed -3f, so a player's attack speed comes to
 * 4 − 3 = 1.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkSytheItem extends SwordItem {
	public SculkSytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

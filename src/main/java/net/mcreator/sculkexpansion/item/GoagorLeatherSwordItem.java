package net.mcreator.sculkexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Defines a sword on the STONE tier with 3 and -2.4f as arguments, in tab f_40757_ unlike the
 * other tools.
 */
public class GoagorLeatherSwordItem extends SwordItem {
	public GoagorLeatherSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

package net.mcreator.sculkexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Defines a hoe on the STONE tier with 0 and -3f as damage and speed arguments, in creative tab
 * f_40756_.
 */
public class GoagorLeatherHoeItem extends HoeItem {
	public GoagorLeatherHoeItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

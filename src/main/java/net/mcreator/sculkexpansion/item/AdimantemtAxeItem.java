/*
 * Defines an axe on the NETHERITE tier, passing 6f and -3.1f as its damage and speed arguments,
 * listed in creative tab f_40756_.
 */
package net.mcreator.sculkexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdimantemtAxeItem extends AxeItem {
	public AdimantemtAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

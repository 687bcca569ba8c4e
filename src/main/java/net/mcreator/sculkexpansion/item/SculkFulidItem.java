/*
 * Bucket item bound to the SCULK_FULID fluid from ThesculkexpansionModFluids, built with
 * m_41487_(1) and tab f_40753_. All emptying and filling comes from BucketItem, not from this
 * class.
 */
package net.mcreator.sculkexpansion.item;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SculkFulidItem extends BucketItem {
	public SculkFulidItem() {
		super(ThesculkexpansionModFluids.SCULK_FULID, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}

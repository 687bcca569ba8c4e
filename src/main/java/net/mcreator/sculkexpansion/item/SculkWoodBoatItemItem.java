/*
 * Item that, used on a block, spawns a SCULK_WOOD_BOAT entity on top of the clicked block and
 * centred on it. It reports SUCCESS either way.
 */
package net.mcreator.sculkexpansion.item;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SculkWoodBoatItemItem extends Item {
	public SculkWoodBoatItemItem() {
		super(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// m_7494_ steps one block up from the clicked position. Clicking (3, 70, -2) gives y 71,
		// and with the 0.5 offsets on x and z the boat lands at (3.5, 71.0, -1.5).
		BlockPos pos = context.m_8083_().m_7494_();
		// The boat is created and added only on the server side. The client-side call spawns
		// nothing but still returns SUCCESS.
		if (!world.f_46443_) {
			Entity boat = ThesculkexpansionModEntities.SCULK_WOOD_BOAT.get().m_20615_(world);
			boat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(boat);
		}
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines an item that fires through SculkBowEntity.shoot when used. The shot happens only when
 * world.f_46443_ is false, and the held stack is returned as the result every time.
 */
package net.mcreator.sculkexpansion.item;

import net.mcreator.sculkexpansion.entity.SculkBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkBowItem extends Item {
	public SculkBowItem() {
		super(new Item.Properties().m_41503_(100).m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This guard keeps a single use from creating the projectile on both sides.
		if (!world.f_46443_)
			SculkBowEntity.shoot(world, entity);
		// Returns the used hand's stack as-is through m_19090_, whether or not a shot was made.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

// Stand-in for Minecraft 1.19.2's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int fg, Properties p) { super(p); defaultType = t; }
	protected EntityType<?> getDefaultType() { return defaultType; }
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Spawns one block above the hit block whatever the face, and never shrinks the stack,
		// unlike Minecraft.
		BlockPos pos = context.m_8083_().m_7494_();
		Entity entity = level.f_46443_ ? null : getDefaultType().m_20615_(level);
		if (entity != null) { entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); level.m_7967_(entity); }
		return InteractionResult.SUCCESS;
	}
}

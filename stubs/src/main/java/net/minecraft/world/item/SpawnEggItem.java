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
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		BlockPos p = c.m_8083_().m_7494_();
		Entity e = l.f_46443_ ? null : getDefaultType().m_20615_(l);
		if (e != null) { e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); l.m_7967_(e); }
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft 1.19.2's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	public void m_6686_(double x, double y, double z, float v, float i) {
		double s = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * s, y * s, z * s));
	}
	protected abstract ItemStack m_7941_();
}

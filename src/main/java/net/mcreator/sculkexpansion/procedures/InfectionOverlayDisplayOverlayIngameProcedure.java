/*
 * Returns true only when the entity is a non-null LivingEntity for which m_21023_ reports
 * MARKED_BY_SCULK. Any other input yields false.
 */
package net.mcreator.sculkexpansion.procedures;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThesculkexpansionModMobEffects.MARKED_BY_SCULK.get());
	}
}

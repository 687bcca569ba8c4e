/*
 * Reports true only while the SCULKMINDDEAD value read from the given world is false.
 */
package net.mcreator.sculkexpansion.procedures;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MarkedBySculkActiveTickConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Nothing is cached, so each call reads SCULKMINDDEAD afresh.
		return !(world.m_6106_().m_5470_().m_46207_(ThesculkexpansionModGameRules.SCULKMINDDEAD));
	}
}

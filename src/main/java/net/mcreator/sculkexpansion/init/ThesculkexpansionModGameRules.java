/*
 * Holds the key of the boolean game rule nightOwl in the PLAYER category, made with
 * BooleanValue.m_46250_(false); the key is built when this class first initializes.
 */
package net.mcreator.sculkexpansion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesculkexpansionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NIGHTOWL = GameRules.m_46189_("nightOwl", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}

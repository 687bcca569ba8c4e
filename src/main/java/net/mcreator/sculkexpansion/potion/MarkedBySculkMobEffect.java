/*
 * Harmful MobEffect with no overrides; it carries only a category and a signed int colour.
 */
package net.mcreator.sculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedBySculkMobEffect extends MobEffect {
	public MarkedBySculkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}

/*
 * Harmful MobEffect with no overrides; it does nothing beyond its category and colour.
 */
package net.mcreator.sculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkSpreaderMobEffect extends MobEffect {
	public SculkSpreaderMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}

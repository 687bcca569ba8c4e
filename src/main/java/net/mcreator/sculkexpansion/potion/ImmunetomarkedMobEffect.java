/*
 * Beneficial MobEffect with no overrides, so it has no behaviour beyond its category and colour.
 */
package net.mcreator.sculkexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunetomarkedMobEffect extends MobEffect {
	public ImmunetomarkedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}

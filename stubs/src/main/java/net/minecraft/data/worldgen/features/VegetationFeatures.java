// Stand-in for Minecraft 1.19.2's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", 32), f_195192_ = patch("flower_default", 64);
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, int tries) {
		// No placed feature or block is set here, unlike Minecraft's patches.
		return FeatureUtils.m_206488_(id, new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(tries, 7, 3, null));
	}
}

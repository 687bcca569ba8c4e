// Stand-in for Minecraft 1.19.2's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = plain();
	public static final Feature<TreeConfiguration> f_65760_ = plain();
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	private static <C extends FeatureConfiguration> Feature<C> plain() {
		return new Feature<C>(null) {
			// Places nothing yet returns true, unlike Minecraft's features, which place blocks.
			public boolean m_142674_(FeaturePlaceContext<C> context) { return true; }
		};
	}
}

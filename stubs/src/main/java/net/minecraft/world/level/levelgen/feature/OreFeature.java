// Stand-in for Minecraft 1.19.2's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Places nothing, unlike Minecraft's ore feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return true; }
}

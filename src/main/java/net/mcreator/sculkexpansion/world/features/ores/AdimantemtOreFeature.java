/*
 * Scatters ADIMANTEMT_ORE through Blocks.f_50069_ in Level.f_46428_ only. feature() creates the
 * instance, registers the configured ore, registers the placed feature that wraps it and returns
 * the instance. The placed holder is built from the configured one, so that order must stay. The
 * placement override rejects every other dimension before the inherited OreFeature carves the
 * vein.
 */
package net.mcreator.sculkexpansion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AdimantemtOreFeature extends OreFeature {
	public static AdimantemtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AdimantemtOreFeature();
		// One target rule: a block is swapped for the ore's default state only if its state equals
		// the default state of Blocks.f_50069_. The 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkexpansion:adimantemt_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ThesculkexpansionModBlocks.ADIMANTEMT_ORE.get().m_49966_())),
				3));
		// Five attempts per chunk, each moved to a spot within the chunk and a height between
		// anchors 1 and 39, and kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkexpansion:adimantemt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, so Level.f_46428_ is the only dimension where this ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdimantemtOreFeature() {
		// Only passes the configuration codec; the vein settings come from the context when the
		// feature is placed.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on every call because the same instance is run for chunks of any level; false
		// means no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

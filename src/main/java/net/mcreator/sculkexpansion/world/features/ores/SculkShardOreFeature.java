/*
 * Scatters SCULK_SHARD_ORE in Level.f_46428_, replacing either of two host blocks. feature()
 * creates the instance and registers a configured ore with two target rules. It then registers the
 * placed feature built from that holder and returns the instance. Both static holders are null
 * until that call. At generation time the override drops chunks of other dimensions and passes the
 * rest to OreFeature.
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

public class SculkShardOreFeature extends OreFeature {
	public static SculkShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SculkShardOreFeature();
		// Both rules place the same ore state, once over the exact default state of
		// Blocks.f_50069_ and once over that of Blocks.f_152550_; other states of those blocks are
		// left alone. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkexpansion:sculk_shard_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ThesculkexpansionModBlocks.SCULK_SHARD_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ThesculkexpansionModBlocks.SCULK_SHARD_ORE.get().m_49966_())),
						4));
		// Seven attempts per chunk, each spread inside the chunk and given a height between
		// anchors 0 and 100 through HeightRangePlacement.m_191680_. A candidate is kept only if
		// BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkexpansion:sculk_shard_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding only Level.f_46428_; add keys here to let this ore spawn elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkShardOreFeature() {
		// Passes the configuration codec to the superclass; the target rules and size reach the
		// feature later through the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the WorldGenLevel supplies the dimension key; if it is not in the set,
		// the method returns false and no ore is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

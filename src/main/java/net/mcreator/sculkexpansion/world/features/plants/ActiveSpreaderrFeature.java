/*
 * Scatters small patches of the ACTIVE_SPREADERR block in three dimensions. feature() registers a
 * configured random patch whose inner feature, Feature.f_65741_ with a SimpleBlockConfiguration,
 * places that single block. It then registers a placed feature around it, storing both holders in
 * static fields that stay null until the call. When a chunk is decorated, the override checks the
 * level's dimension key and delegates to RandomPatchFeature, which repeats the inner placement
 * around the origin.
 */
package net.mcreator.sculkexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ActiveSpreaderrFeature extends RandomPatchFeature {
	public static ActiveSpreaderrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ActiveSpreaderrFeature();
		// 64 is the patch's try count, and the block list passed with it is empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkexpansion:active_spreaderr", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(ThesculkexpansionModBlocks.ACTIVE_SPREADERR.get())),
				List.of(), 64));
		// CountPlacement 5 followed by RarityFilter 32 gives five attempts per chunk, each kept
		// with chance 1 in 32, so on average 5/32, about 0.16, patches per chunk. These are then
		// moved by InSquarePlacement and PlacementUtils.f_195352_ and checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkexpansion:active_spreaderr", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three keys: Level.f_46428_ plus the mod's the_infected_mind and sculk_dimension. Set.of
	 * throws IllegalArgumentException if any two are equal, which would make every construction of
	 * this feature fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thesculkexpansion:the_infected_mind")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thesculkexpansion:sculk_dimension")));

	public ActiveSpreaderrFeature() {
		// Only the codec goes to the superclass; try count and inner feature come from the
		// context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here skips the patch in any unlisted dimension; otherwise the result of the
		// inherited placement is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

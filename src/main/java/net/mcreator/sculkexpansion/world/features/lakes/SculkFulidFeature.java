/*
 * Generates pools of the mod's SCULK_FULID block in Level.f_46428_ and the sculk_dimension, and
 * leaves the pool shaping to the inherited LakeFeature logic. feature() builds one instance and
 * registers a configured feature and then a placed feature around it, both under the same name.
 * The static holders stay null until feature() has run, and each further call replaces them. At
 * generation time the placement override checks the level's dimension key against
 * generate_dimensions and only then hands the context to LakeFeature.
 */
package net.mcreator.sculkexpansion.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkFulidFeature extends LakeFeature {
	/**
	 * Null until feature() runs, so read these holders only after that call.
	 */
	public static SculkFulidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SculkFulidFeature();
		// The configuration pairs a single-state provider for SCULK_FULID with a second
		// single-state provider for Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkexpansion:sculk_fulid", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(ThesculkexpansionModBlocks.SCULK_FULID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers act in list order on the candidate positions. RarityFilter 5 keeps about one
		// chunk attempt in five, and InSquarePlacement moves it inside the chunk before
		// PlacementUtils.f_195360_ is applied. The downward scan then tests at most 32 blocks
		// against the predicate and drops the candidate if none matches, and BiomeFilter runs
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkexpansion:sculk_fulid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance with Set.of, which is immutable and throws if two keys are equal; add a
	 * key here to allow the lake in another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thesculkexpansion:sculk_dimension")));

	public SculkFulidFeature() {
		// Hands the configuration codec to the superclass; the actual configuration arrives with
		// each placement context.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so chunks of any unlisted dimension keep their terrain.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

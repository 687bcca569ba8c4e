/*
 * Builds a biome that grows a short custom SCULK_LOG tree alongside two VegetationFeatures
 * placements and three shared default groups, with no spawn entries, and exposes a fixed climate
 * point. createBiome fills separate effects, generation and spawn builders and hands them to
 * Biome.BiomeBuilder. PARAMETER_POINT is a static constant that is independent of createBiome.
 */
package net.mcreator.sculkexpansion.world.biome;

import java.util.List;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkPlainsBiome {
	public static Biome createBiome() {
		// In this biome the second and third values are both -16751002 and the last two are both
		// -16737895.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(-16751002)
			.m_48037_(-16751002)
			.m_48040_(7972607)
			.m_48043_(-16737895)
			.m_48045_(-16737895)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus a random 0..2 plus 0, so 7 to 9
		// blocks. The trunk is topped by a BlobFoliagePlacer of height 3, with
		// TwoLayersFeatureSize(1, 0, 1). Four attempts per chunk go through the same spread,
		// SurfaceWaterDepthFilter 0, heightmap field, Blocks.f_50746_ filter and biome filter as
		// the infected mind tree. No ground decorator is set here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("thesculkexpansion:tree_sculk_plains",
						FeatureUtils.m_206488_("thesculkexpansion:tree_sculk_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ThesculkexpansionModBlocks.SCULK_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ThesculkexpansionModBlocks.SCULK_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts where the noise is below -0.8
		// and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thesculkexpansion:grass_sculk_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 4 with RarityFilter 32 averages 4/32 = 0.125 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thesculkexpansion:flower_sculk_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default groups follow the custom features, matching the infected mind biome's
		// order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder receives no entries, so this biome adds no spawns of its own. The
		// empty settings are still passed to the biome builder below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * The field order is temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset. Temperature and humidity each come from -0.16666667f and 0.16666667f,
	 * continentalness from 0.34333333f and 0.6766667f, and erosion from 0.6333333f and
	 * 0.96666664f. Depth comes from 0.0f, weirdness from -1.0979999f and -0.7646666f, and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0979999f, -0.7646666f), 0);
}

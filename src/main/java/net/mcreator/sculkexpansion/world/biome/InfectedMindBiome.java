/*
 * Builds a biome with a custom SCULK_LOG tree, two VegetationFeatures placements and three shared
 * default feature groups, and lets eleven mod monsters spawn with equal weight. createBiome fills
 * three separate builders (special effects, generation settings and mob spawns), then hands all of
 * them to Biome.BiomeBuilder. Each call creates fresh builders, so no state is kept between calls.
 */
package net.mcreator.sculkexpansion.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfectedMindBiome {
	public static Biome createBiome() {
		// Six int values go to the effects builder in this call order, and the first four are all
		// -16777216.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-16777216)
			.m_48034_(-16777216)
			.m_48037_(-16777216)
			.m_48040_(-16777216)
			.m_48043_(-16724788)
			.m_48045_(-16737895)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is given to both the configured and the placed feature. The trunk
		// uses SCULK_LOG and the foliage uses SCULK_LEAVES. GiantTrunkPlacer(7, 2, 14) gives a
		// height of 7 plus a random 0..2 plus a random 0..14, so 7 to 23 blocks.
		// AlterGroundDecorator replaces the ground near the tree with the default state of
		// Blocks.f_50599_. The modifiers run in list order: a count of 1, a spread within the
		// chunk square, SurfaceWaterDepthFilter with 0, a PlacementUtils heightmap field, a filter
		// on Blocks.f_50746_, and then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("thesculkexpansion:tree_infected_mind",
						FeatureUtils.m_206488_("thesculkexpansion:tree_infected_mind", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ThesculkexpansionModBlocks.SCULK_LOG.get().m_49966_()),
								new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(ThesculkexpansionModBlocks.SCULK_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts where the noise at the
		// position is below -0.8 and 4 attempts otherwise. Each attempt is then spread, placed by
		// a PlacementUtils field and biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thesculkexpansion:grass_infected_mind", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement 4 followed by RarityFilter 32 keeps each of the 4 attempts with a chance
		// of 1/32, which averages 4/32 = 0.125 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thesculkexpansion:flower_infected_mind", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default groups are added after the three custom features, so in any step they
		// share, the custom entries come first in the builder's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of exactly 4, since the minimum and maximum
		// are both 4. With eleven equal entries under MONSTER, each one gets 20/220 = 1/11 of the
		// picks made among them.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.GOAGOR.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.INFECTOR.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_BEAST.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_CAT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_CHICKEN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_COW.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_FISH.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.THE_STALKER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_WOLF.get(), 20, 4, 4));
		// The two 0.5f values are fixed here. This biome declares no climate ParameterPoint,
		// unlike the other two.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

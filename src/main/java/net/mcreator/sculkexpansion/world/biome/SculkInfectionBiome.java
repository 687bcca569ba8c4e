/*
 * Builds a treeless biome with two VegetationFeatures placements, four shared default feature
 * groups and one monster spawn, and also exposes a fixed climate point. createBiome fills separate
 * effects, generation and spawn builders and passes them to Biome.BiomeBuilder. PARAMETER_POINT is
 * a static constant set when the class loads, and createBiome does not read it.
 */
package net.mcreator.sculkexpansion.world.biome;

import java.util.List;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkInfectionBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(-16777216)
			.m_48037_(-16777216)
			.m_48040_(7972607)
			.m_48043_(-16777216)
			.m_48045_(9470285)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These are the same two placement lists used in the other biomes, registered under ids
		// that belong only to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thesculkexpansion:grass_sculk_infection", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thesculkexpansion:flower_sculk_infection", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// A fourth default group, absent from the other two biomes, is added last.
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only MONSTER entry has weight 10 and groups of 1 to 4. Because it is the only entry,
		// every MONSTER pick from these settings chooses it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThesculkexpansionModEntities.SCULK_BEAST.get(), 10, 1, 4));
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
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * an offset, in that order. Temperature and humidity are each built from -1.6666666f and
	 * 1.6666666f, continentalness from -1.1566666f and 2.0f, and erosion from -0.8666667f and
	 * 2.0f. Depth comes from the single value 0.0f, weirdness from -2.0f and 0.8958043f, and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.6666666f, 1.6666666f), Climate.Parameter.m_186822_(-1.6666666f, 1.6666666f),
			Climate.Parameter.m_186822_(-1.1566666f, 2.0f), Climate.Parameter.m_186822_(-0.8666667f, 2.0f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-2.0f, 0.8958043f), 0);
}

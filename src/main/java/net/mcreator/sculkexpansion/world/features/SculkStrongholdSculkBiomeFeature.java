/*
 * World-generation feature that places the structure template
 * thesculkexpansion:sculk_stronghold_sculk_biome where it is asked to. feature() must be called
 * before use: it makes the instance, wraps it in a configured feature and that in a placed
 * feature, each registered under the same id. No placement modifiers are attached, so whoever
 * references PLACED_FEATURE decides position and rarity. On each attempt the level's dimension is
 * checked against the allowed set, the template is fetched by id, and it is placed with default
 * StructurePlaceSettings.
 */
package net.mcreator.sculkexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SculkStrongholdSculkBiomeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three remain null until feature() runs, and calling feature() again replaces every one
	 * of them.
	 */
	public static SculkStrongholdSculkBiomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkStrongholdSculkBiomeFeature();
		// FEATURE must already be set here, which is why the instance is created on the line
		// above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkexpansion:sculk_stronghold_sculk_biome", FEATURE, FeatureConfiguration.f_67737_);
		// With List.of() the placed feature applies no count, rarity or height modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkexpansion:sculk_stronghold_sculk_biome", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, so a request from any other dimension returns false without
	 * placing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkStrongholdSculkBiomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The id matches the one used for registration, but the template is loaded on every call
		// rather than kept.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("thesculkexpansion", "sculk_stronghold_sculk_biome"));
		BlockPos pos = context.m_159777_();
		// pos is passed as both origin and pivot along with the context's random source. Whatever
		// m_230328_ returns is reported as the placement result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

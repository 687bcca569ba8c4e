/*
 * Loads the mod, then checks its world content: where each registered feature places, the static
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields of each feature class, the colours,
 * spawns, feature counts and climate points of three biome classes, how the sculk fluid's parts
 * refer to each other, and the particle provider with its shipped description and texture.
 */
package net.mcreator.sculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.sculkexpansion.client.particle.SculkParticalParticle;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluidTypes;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluids;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModParticleTypes;
import net.mcreator.sculkexpansion.world.biome.InfectedMindBiome;
import net.mcreator.sculkexpansion.world.biome.SculkInfectionBiome;
import net.mcreator.sculkexpansion.world.biome.SculkPlainsBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/**
	 * Raw types let any registered Feature run whatever its config type; it calls m_142674_ on a
	 * new ServerLevel of the dimension with RandomSource.m_216327_, position 0, 64, 0 and a null
	 * last argument.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static boolean place(Feature feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), RandomSource.m_216327_(), new BlockPos(0, 64, 0), null));
	}

	/**
	 * Every feature must place in Level.f_46428_, and only the two listed ones anywhere else;
	 * active_spreaderr in Level.f_46430_, neither f_46428_ nor listed, must return false.
	 */
	@Test
	void eachFeaturePlacesOnlyInTheDimensionsItLists() {
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, dimension("thesculkexpansion:sculk_dimension"), dimension("thesculkexpansion:the_infected_mind"));
		// subList(3, 4) holds only sculk_dimension and subList(3, 5) adds the_infected_mind; keys
		// are bare names matched against id.m_135815_(), and an unlisted feature gets an empty
		// list.
		Map<String, List<ResourceKey<Level>>> listed = Map.of("sculk_fulid", dimensions.subList(3, 4), "active_spreaderr", dimensions.subList(3, 5));
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			for (ResourceKey<Level> dimension : dimensions) {
				boolean expected = dimension == Level.f_46428_ || listed.getOrDefault(id.m_135815_(), List.of()).contains(dimension);
				assertEquals(expected, place(ForgeRegistries.FEATURES.getValue(id), dimension), id + " in " + dimension.location());
			}
		}
	}

	@Test
	void featureSetsItsFeatureConfiguredAndPlacedFeature() throws Exception {
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			Class<?> type = feature.getClass();
			// getField finds only public fields and get(null) needs a static one, so each feature
			// class must expose a public static FEATURE holding the registered instance itself.
			assertSame(feature, type.getField("FEATURE").get(null));
			// The unchecked casts throw ClassCastException if a field holds another type; the
			// configured feature must wrap that same feature.
			ConfiguredFeature<?, ?> configured = ((Holder<ConfiguredFeature<?, ?>>) type.getField("CONFIGURED_FEATURE").get(null)).m_203334_();
			assertSame(feature, configured.feature());
			// The placed feature's holder must point at that very configured feature, closing the
			// chain.
			assertSame(configured, ((Holder<PlacedFeature>) type.getField("PLACED_FEATURE").get(null)).m_203334_().feature().m_203334_());
		}
	}

	@Test
	void biomesBuildWithTheirColoursFeaturesAndSpawns() {
		Biome mind = InfectedMindBiome.createBiome();
		assertEquals(List.of(-16777216, -16777216, -16777216, -16777216), List.of(mind.specialEffects.fogColor, mind.specialEffects.waterColor, mind.specialEffects.waterFogColor, mind.specialEffects.skyColor));
		assertEquals(Optional.of(-16737895), mind.specialEffects.grassColorOverride);
		List<MobSpawnSettings.SpawnerData> monsters = mind.mobSpawnSettings.m_151798_(MobCategory.MONSTER);
		// Counts distinct entity types, not entries, so a type listed twice counts once; the loop
		// below still checks every entry.
		assertEquals(11, monsters.stream().map(data -> data.f_48404_).distinct().count());
		for (MobSpawnSettings.SpawnerData data : monsters)
			assertEquals(List.of(20, 4, 4), List.of(data.m_142631_(), data.f_48405_, data.f_48406_));
		// The list from m_47818_ is read at VEGETAL_DECORATION's ordinal; a shorter list makes get
		// throw IndexOutOfBoundsException rather than fail the assertion.
		assertEquals(3, mind.generationSettings.m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		Biome infection = SculkInfectionBiome.createBiome();
		assertEquals(List.of(ThesculkexpansionModEntities.SCULK_BEAST.get()), infection.mobSpawnSettings.m_151798_(MobCategory.MONSTER).stream().map(data -> data.f_48404_).toList());
		assertEquals(2, infection.generationSettings.m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		Biome plains = SculkPlainsBiome.createBiome();
		assertEquals(List.of(12638463, -16751002, 7972607), List.of(plains.specialEffects.fogColor, plains.specialEffects.waterColor, plains.specialEffects.skyColor));
		assertTrue(plains.mobSpawnSettings.m_151798_(MobCategory.MONSTER).isEmpty());
		assertEquals(new Climate.Parameter(-16666, 16666), SculkInfectionBiome.PARAMETER_POINT.temperature());
		assertEquals(new Climate.Parameter(0, 0), SculkPlainsBiome.PARAMETER_POINT.depth());
		assertEquals(new Climate.Parameter(-10979, -7646), SculkPlainsBiome.PARAMETER_POINT.weirdness());
	}

	@Test
	void sculkFluidPartsPointAtEachOtherAndRenderTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ThesculkexpansionModFluids.SCULK_FULID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ThesculkexpansionModFluids.FLOWING_SCULK_FULID.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ThesculkexpansionModFluidTypes.SCULK_FULID_TYPE.get(), fluid.getFluidType());
			// Both parts must return the same pair from m_5613_ and m_5615_, source first, so
			// either reaches the other.
			assertEquals(List.of(source, flowing), List.of(fluid.m_5613_(), fluid.m_5615_()));
			assertSame(ThesculkexpansionModItems.SCULK_FULID_BUCKET.get(), fluid.m_6859_());
			assertSame(ThesculkexpansionModBlocks.SCULK_FULID.get(), fluid.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket and the liquid block each hand back the source, not the flowing fluid.
		assertSame(source, ((BucketItem) ThesculkexpansionModItems.SCULK_FULID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ThesculkexpansionModBlocks.SCULK_FULID.get()).getFluid());
		// One state with f_75948_ at 5 shows the split: the source answers m_7444_ true and
		// m_7430_ 8 whatever the state holds, while the flowing fluid answers false and returns
		// the stored 5.
		FluidState level5 = new FluidState(Map.of(FlowingFluid.f_75948_, 5));
		assertTrue(source.m_7444_(level5));
		assertEquals(8, source.m_7430_(level5));
		assertFalse(flowing.m_7444_(level5));
		assertEquals(5, flowing.m_7430_(level5));
	}

	@Test
	void theParticleProviderIsRegisteredAndMakesTheParticleWhoseDescriptionAndTextureShip() throws Exception {
		// Creating it through the Minecraft instance's ParticleEngine tests the provider lookup as
		// well as the particle.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(ThesculkexpansionModParticleTypes.SCULK_PARTICAL.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(SculkParticalParticle.class, particle);
		assertEquals(List.of(0.1, 0.2, 0.3, 20.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, (double) particle.f_107225_));
		ResourceLocation id = ThesculkexpansionModParticleTypes.SCULK_PARTICAL.getId();
		// Both path parts come from the registered id; a missing file makes getResourceAsStream
		// return null and the read throw NullPointerException.
		String description = new String(WorldTest.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").readAllBytes());
		// With (?s) and a greedy leading .*, the pattern captures the quoted string after the last
		// [ followed by one, so ["modid:name"] yields modid:name; if nothing matches, replaceAll
		// returns the text unchanged.
		ResourceLocation texture = new ResourceLocation(description.replaceAll("(?s).*\\[\\s*\"([^\"]+)\".*", "$1"));
		assertNotNull(WorldTest.class.getResource("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png"));
	}
}

/*
 * Declares the mod's world-generation features in a deferred Forge register under the
 * thesculkexpansion namespace, so each feature is known by an id such as
 * thesculkexpansion:sculk_lab. Each entry's supplier is a static feature() factory on its feature
 * class. Forge calls that factory only when it fires registration for REGISTRY after the register
 * is attached to the mod event bus, and until then the RegistryObject fields hold no value.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.world.features.SculkLabFeature;
import net.mcreator.sculkexpansion.world.features.SculkStrongholdFeature;
import net.mcreator.sculkexpansion.world.features.SculkStrongholdSculkBiomeFeature;
import net.mcreator.sculkexpansion.world.features.lakes.SculkFulidFeature;
import net.mcreator.sculkexpansion.world.features.ores.AdimantemtOreFeature;
import net.mcreator.sculkexpansion.world.features.ores.SculkShardOreFeature;
import net.mcreator.sculkexpansion.world.features.plants.ActiveSpreaderrFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThesculkexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thesculkexpansion");
	/**
	 * The path sculk_fulid is also used for a fluid and a fluid type, which does not clash because
	 * each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FULID = REGISTRY.register("sculk_fulid", SculkFulidFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_SHARD_ORE = REGISTRY.register("sculk_shard_ore", SculkShardOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_LAB = REGISTRY.register("sculk_lab", SculkLabFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_STRONGHOLD = REGISTRY.register("sculk_stronghold", SculkStrongholdFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_STRONGHOLD_SCULK_BIOME = REGISTRY.register("sculk_stronghold_sculk_biome", SculkStrongholdSculkBiomeFeature::feature);
	public static final RegistryObject<Feature<?>> ADIMANTEMT_ORE = REGISTRY.register("adimantemt_ore", AdimantemtOreFeature::feature);
	public static final RegistryObject<Feature<?>> ACTIVE_SPREADERR = REGISTRY.register("active_spreaderr", ActiveSpreaderrFeature::feature);
}

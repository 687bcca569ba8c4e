/*
 * Serves as the mod's entry point. Forge builds it from the @Mod id, and its constructor fetches
 * the mod event bus, loads the tabs first, then attaches every REGISTRY holder from the init
 * package to that one bus.
 */
package net.mcreator.sculkexpansion;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModEnchantments;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModEntities;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFeatures;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluidTypes;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluids;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModMenus;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModMobEffects;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModParticleTypes;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModPotions;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModSounds;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace used by the texture and model ResourceLocations in the client
 * classes.
 */
@Mod("thesculkexpansion")
public class ThesculkexpansionMod {
	public ThesculkexpansionMod() {
		// The bus is fetched once, and all twelve REGISTRY holders below are attached to this same
		// mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before ThesculkexpansionModItems loads and reads TAB_SCULK.
		ThesculkexpansionModTabs.load();
		// Holders are attached one after another, blocks first and menus last; a new holder needs
		// its own register(bus) line here to be attached.
		ThesculkexpansionModBlocks.REGISTRY.register(bus);
		ThesculkexpansionModItems.REGISTRY.register(bus);
		ThesculkexpansionModEntities.REGISTRY.register(bus);
		ThesculkexpansionModEnchantments.REGISTRY.register(bus);
		ThesculkexpansionModMobEffects.REGISTRY.register(bus);
		ThesculkexpansionModPotions.REGISTRY.register(bus);
		ThesculkexpansionModSounds.REGISTRY.register(bus);
		ThesculkexpansionModFeatures.REGISTRY.register(bus);
		ThesculkexpansionModFluidTypes.REGISTRY.register(bus);
		ThesculkexpansionModFluids.REGISTRY.register(bus);
		ThesculkexpansionModParticleTypes.REGISTRY.register(bus);
		ThesculkexpansionModMenus.REGISTRY.register(bus);
	}
}

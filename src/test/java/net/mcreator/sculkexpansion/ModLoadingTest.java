/*
 * Loads the mod once before all tests, then checks how many entries it adds to each Forge
 * registry, the default of its NIGHTOWL game rule, and which tab and item the sculk tab and two of
 * its items point at.
 */
package net.mcreator.sculkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModGameRules;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Counts only keys whose m_135827_ equals thesculkexpansion, so entries of other namespaces in
	 * the same registry are left out.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thesculkexpansion")).count();
	}

	/**
	 * The expected counts are positional and follow the order of ForgeRegistries.ALL, so adding or
	 * reordering a registry there shifts the whole list.
	 */
	@Test
	void loadingFillsEveryRegisterAndTheGameRule() {
		// blocks, fluid types, fluids, items, effects, potions, sounds, enchantments, entity types, particles, menus, features
		assertEquals(List.of(26L, 1L, 2L, 128L, 4L, 2L, 1L, 2L, 21L, 1L, 3L, 7L), ForgeRegistries.ALL.stream().map(ModLoadingTest::count).toList());
		// A new GameRules holds only defaults, so this reads NIGHTOWL's default.
		assertFalse(new GameRules().m_46207_(ThesculkexpansionModGameRules.NIGHTOWL));
	}

	@Test
	void itemsOfTheSculkTabGetTheTabLoadedBeforeThem() {
		assertSame(ThesculkexpansionModTabs.TAB_SCULK, ThesculkexpansionModItems.SCULK_MAKER.get().m_41471_());
		assertSame(ThesculkexpansionModTabs.TAB_SCULK, ThesculkexpansionModItems.ACTIVE_SPREADERR.get().m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, ThesculkexpansionModItems.ACTIVE_SPREADERR.get());
		assertSame(ThesculkexpansionModItems.SCULK_GRASS.get(), ThesculkexpansionModTabs.TAB_SCULK.m_6976_().m_41720_());
	}
}

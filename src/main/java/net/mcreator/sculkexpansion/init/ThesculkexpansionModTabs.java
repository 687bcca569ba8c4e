/*
 * Builds the creative tab tabsculk on demand. TAB_SCULK is null until load() runs, and m_6976_
 * looks up SCULK_GRASS only when called, returning a new stack each time.
 */
package net.mcreator.sculkexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThesculkexpansionModTabs {
	public static CreativeModeTab TAB_SCULK;

	public static void load() {
		TAB_SCULK = new CreativeModeTab("tabsculk") {
			public ItemStack m_6976_() {
				return new ItemStack(ThesculkexpansionModBlocks.SCULK_GRASS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

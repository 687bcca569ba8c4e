/*
 * On the client, links each of the three menu types from ThesculkexpansionModMenus to the
 * constructor of its screen by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.client.gui.SculkChestGUIScreen;
import net.mcreator.sculkexpansion.client.gui.SculkMakerGuiScreen;
import net.mcreator.sculkexpansion.client.gui.SpawnerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesculkexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs handlers in parallel, so the links are queued with enqueueWork to run
		// later on the main thread instead of being made here directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThesculkexpansionModMenus.SCULK_CHEST_GUI.get(), SculkChestGUIScreen::new);
			MenuScreens.m_96206_(ThesculkexpansionModMenus.SPAWNER_GUI.get(), SpawnerGUIScreen::new);
			MenuScreens.m_96206_(ThesculkexpansionModMenus.SCULK_MAKER_GUI.get(), SculkMakerGuiScreen::new);
		});
	}
}

/*
 * Registers the three container menu types the mod opens. Each is made with IForgeMenuType.create,
 * so its factory also receives a FriendlyByteBuf of extra data sent from the server when the menu
 * opens on the client.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.world.inventory.SculkChestGUIMenu;
import net.mcreator.sculkexpansion.world.inventory.SculkMakerGuiMenu;
import net.mcreator.sculkexpansion.world.inventory.SpawnerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thesculkexpansion");
	/**
	 * Each menu class needs a constructor taking a window id, the player inventory and that
	 * buffer, to match the factory passed here.
	 */
	public static final RegistryObject<MenuType<SculkChestGUIMenu>> SCULK_CHEST_GUI = REGISTRY.register("sculk_chest_gui", () -> IForgeMenuType.create(SculkChestGUIMenu::new));
	public static final RegistryObject<MenuType<SpawnerGUIMenu>> SPAWNER_GUI = REGISTRY.register("spawner_gui", () -> IForgeMenuType.create(SpawnerGUIMenu::new));
	public static final RegistryObject<MenuType<SculkMakerGuiMenu>> SCULK_MAKER_GUI = REGISTRY.register("sculk_maker_gui", () -> IForgeMenuType.create(SculkMakerGuiMenu::new));
}

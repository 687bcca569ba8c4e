// Stand-in for Minecraft 1.19.2's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96197_ = new HashMap<>();
	/**
	 * Keeps the first constructor on duplicates; Minecraft's put replaces it, then throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { if (f_96197_.putIfAbsent(t, c) != null) throw new IllegalStateException("Duplicate registration for " + ForgeRegistries.MENU_TYPES.getKey(t)); }
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> m_96199_(MenuType<T> t) { return (ScreenConstructor<T, ?>) f_96197_.get(t); }
	/**
	 * count is not in Minecraft's MenuScreens.
	 */
	public static int count() { return f_96197_.size(); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T m, Inventory i, Component t);
	}
}

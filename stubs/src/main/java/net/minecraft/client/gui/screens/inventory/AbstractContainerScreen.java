// Stand-in for Minecraft 1.19.2's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/**
	 * Computed once, e.g. (854 - 176) / 2 = 339; Minecraft recomputes on init.
	 */
	public int f_97726_ = 176, f_97727_ = 166, f_97735_ = (f_96543_ - 176) / 2, f_97736_ = (f_96544_ - 166) / 2;
	protected final T f_97732_;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); f_97732_ = m; }
	public T m_6262_() { return f_97732_; }
	public void m_6305_(PoseStack p, int x, int y, float f) { m_7286_(p, f, x, y); }
	protected abstract void m_7286_(PoseStack p, float f, int x, int y);
}

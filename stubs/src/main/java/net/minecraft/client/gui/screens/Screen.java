// Stand-in for Minecraft 1.19.2's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public int f_96543_, f_96544_;
	/**
	 * Sized here; Minecraft's stays zero until initialised.
	 */
	protected Screen(Component t) { Window w = Minecraft.m_91087_().m_91268_(); f_96543_ = w.m_85445_(); f_96544_ = w.m_85446_(); }
	public void m_6305_(PoseStack p, int x, int y, float f) {}
}

// Stand-in for Minecraft 1.19.2's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Only records a Blit; Minecraft draws.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { RenderSystem.BLITS.add(new RenderSystem.Blit(RenderSystem.texture, x, y, w, h)); }
}

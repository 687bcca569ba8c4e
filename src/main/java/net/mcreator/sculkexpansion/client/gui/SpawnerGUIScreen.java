/*
 * Draws the background of the spawner menu screen from one texture.
 */
package net.mcreator.sculkexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculkexpansion.world.inventory.SpawnerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SpawnerGUIScreen extends AbstractContainerScreen<SpawnerGUIMenu> {
	/**
	 * Uses the thesculkexpansion namespace, so the file must sit under that namespace's
	 * textures/screens folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thesculkexpansion:textures/screens/spawner_gui.png");

	public SpawnerGUIScreen(SpawnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 166 are set here and reused in the draw call below; changing these two lines
		// changes both uses at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}

// Stand-in for Minecraft 1.19.2's Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Exists from class load; Minecraft's appears once the client starts.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window f_90990_ = new Window(854, 480);
	public static Minecraft m_91087_() { return f_90981_; }
	public Window m_91268_() { return f_90990_; }
}

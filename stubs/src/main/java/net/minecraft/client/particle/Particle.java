// Stand-in for Minecraft 1.19.2's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	/**
	 * Position arguments are ignored, unlike Minecraft.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}

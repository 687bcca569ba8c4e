// Stand-in for Minecraft 1.19.2's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Empty here; Minecraft picks a sprite from the set.
	 */
	public void m_108335_(SpriteSet s) {}
}

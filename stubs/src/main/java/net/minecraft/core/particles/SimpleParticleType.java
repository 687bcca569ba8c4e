// Stand-in for Minecraft 1.19.2's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean o) { super(o); }
	public SimpleParticleType m_6012_() { return this; }
}

// Stand-in for Minecraft 1.19.2's ParticleEngine.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider> f_107293_ = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { f_107293_.put(t, r.create(new SpriteSet() {})); }
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double a, double b, double c) { ParticleProvider p = f_107293_.get(o.m_6012_()); return p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, a, b, c); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet s);
	}
}

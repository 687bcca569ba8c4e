// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> grassColorOverride;
	BiomeSpecialEffects(Builder b) { fogColor = b.f; waterColor = b.w; waterFogColor = b.wf; skyColor = b.s; grassColorOverride = b.g; }
	public static class Builder {
		private int f, w, wf, s;
		private Optional<Integer> g = Optional.empty();
		public Builder m_48019_(int v) { f = v; return this; }
		public Builder m_48034_(int v) { w = v; return this; }
		public Builder m_48037_(int v) { wf = v; return this; }
		public Builder m_48040_(int v) { s = v; return this; }
		public Builder m_48043_(int v) { return this; }
		public Builder m_48045_(int v) { g = Optional.of(v); return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}

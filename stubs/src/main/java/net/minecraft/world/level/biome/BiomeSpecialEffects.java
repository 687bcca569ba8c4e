// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> grassColorOverride;
	BiomeSpecialEffects(Builder b) { fogColor = b.fogColor; waterColor = b.waterColor; waterFogColor = b.waterFogColor; skyColor = b.skyColor; grassColorOverride = b.grassColorOverride; }
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> grassColorOverride = Optional.empty();
		public Builder m_48019_(int v) { fogColor = v; return this; }
		public Builder m_48034_(int v) { waterColor = v; return this; }
		public Builder m_48037_(int v) { waterFogColor = v; return this; }
		public Builder m_48040_(int v) { skyColor = v; return this; }
		public Builder m_48043_(int v) { return this; }
		public Builder m_48045_(int v) { grassColorOverride = Optional.of(v); return this; }
		/**
		 * Unset colors build as 0 here, while Minecraft throws IllegalStateException for a missing
		 * fog, water, water fog or sky color.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}

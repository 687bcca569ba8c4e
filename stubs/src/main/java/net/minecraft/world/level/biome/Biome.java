// Stand-in for Minecraft 1.19.2's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSpawnSettings;
	public final BiomeGenerationSettings generationSettings;
	Biome(BiomeBuilder b) { specialEffects = b.specialEffects; mobSpawnSettings = b.mobSpawnSettings; generationSettings = b.generationSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		/**
		 * Precipitation is discarded here, while Minecraft stores it.
		 */
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { specialEffects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { mobSpawnSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generationSettings = v; return this; }
		/**
		 * Unset settings stay null here, unlike Minecraft, which throws IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}

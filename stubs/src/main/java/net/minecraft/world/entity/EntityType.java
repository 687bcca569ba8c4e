// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	/**
	 * Without a client factory this throws; Forge falls back to the normal factory.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return builder.client.apply(p, l); }
	public MobCategory m_20674_() { return builder.category; }
	public float m_20679_() { return builder.height; }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> client;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * These three setters ignore their argument, unlike Forge.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { client = f; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Width is dropped; only height is kept.
		 */
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
}

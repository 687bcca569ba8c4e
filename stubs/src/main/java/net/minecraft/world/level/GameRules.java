// Stand-in for Minecraft 1.19.2's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((k, t) -> rules.put(k, t.factory.get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String n, Category c, Type<T> t) {
		Key<T> k = new Key<>(n, c);
		if (TYPES.put(k, t) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + n);
		return k;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> k) { return (T) rules.get(k); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).m_46223_(); }
	/**
	 * Equality here covers the category too, unlike Minecraft, whose keys compare by id alone.
	 */
	public record Key<T extends Value<T>>(String id, Category category) {
	}
	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;
		BooleanValue(boolean v) { value = v; }
		public static Type<BooleanValue> m_46250_(boolean v) { return new Type<>(() -> new BooleanValue(v)); }
		public boolean m_46223_() { return value; }
	}
	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }
}

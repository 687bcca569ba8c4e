// Stand-in for Minecraft 1.19.2's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped; only the placement type is kept, unlike Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type placement, Heightmap.Types h, SpawnPredicate<T> s) {
		if (DATA.put(t, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + ForgeRegistries.ENTITY_TYPES.getKey(t));
	}
	public static Type m_21752_(EntityType<?> t) { return DATA.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}

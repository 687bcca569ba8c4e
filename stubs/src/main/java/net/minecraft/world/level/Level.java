// Stand-in for Minecraft 1.19.2's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always returns true after listing the entity; Minecraft's server level can refuse one.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	private static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n)); }
}

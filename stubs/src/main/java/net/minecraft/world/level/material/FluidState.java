// Stand-in for Minecraft 1.19.2's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;
	/**
	 * Keeps the given map itself and no owning fluid, unlike Minecraft's FluidState.
	 */
	public FluidState(Map<Property<?>, Comparable<?>> v) { values = v; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist");
		return (T) values.get(p);
	}
}

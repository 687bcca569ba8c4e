// Stand-in for Minecraft 1.19.2's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public abstract Item m_6859_();
	/**
	 * Nothing in this stub calls this hook, unlike Minecraft, whose Fluid constructor passes it a
	 * builder to collect the fluid's state properties.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
}

/*
 * Supplies a Forge fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.sculkexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkFulidFluidType extends FluidType {
	public SculkFulidFluidType() {
		super(FluidType.Properties.create());
	}
}

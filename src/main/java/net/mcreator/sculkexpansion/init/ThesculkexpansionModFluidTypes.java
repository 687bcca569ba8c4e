/*
 * Registers the one Forge fluid type under the id thesculkexpansion:sculk_fulid; a new
 * SculkFulidFluidType is built only when Forge runs the supplier during registration.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.fluid.types.SculkFulidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thesculkexpansion");
	public static final RegistryObject<FluidType> SCULK_FULID_TYPE = REGISTRY.register("sculk_fulid", () -> new SculkFulidFluidType());
}

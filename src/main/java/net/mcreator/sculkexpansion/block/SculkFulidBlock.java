/*
 * Defines the liquid block tied to the SCULK_FULID fluid.
 */
package net.mcreator.sculkexpansion.block;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkFulidBlock extends LiquidBlock {
	public SculkFulidBlock() {
		// The fluid is passed as a lambda, so SCULK_FULID.get() runs only when the liquid block
		// asks for it.
		super(() -> ThesculkexpansionModFluids.SCULK_FULID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}

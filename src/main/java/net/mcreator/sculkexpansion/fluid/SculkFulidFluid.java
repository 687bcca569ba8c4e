/*
 * Defines the sculk fluid as two Forge flowing-fluid variants, Source and Flowing. Both share one
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers. The private constructor leaves the nested classes as the only subclasses. The
 * two variants differ in how m_7430_ gets its amount and in what m_7444_ answers.
 */
package net.mcreator.sculkexpansion.fluid;

import net.mcreator.sculkexpansion.init.ThesculkexpansionModBlocks;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluidTypes;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModFluids;
import net.mcreator.sculkexpansion.init.ThesculkexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkFulidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so nothing is resolved while this static field initialises. The
	 * block supplier casts to LiquidBlock, so the SCULK_FULID block entry must be a LiquidBlock or
	 * the cast throws when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThesculkexpansionModFluidTypes.SCULK_FULID_TYPE.get(), () -> ThesculkexpansionModFluids.SCULK_FULID.get(), () -> ThesculkexpansionModFluids.FLOWING_SCULK_FULID.get())
			.bucket(() -> ThesculkexpansionModItems.SCULK_FULID_BUCKET.get()).block(() -> (LiquidBlock) ThesculkexpansionModBlocks.SCULK_FULID.get());

	private SculkFulidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkFulidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source reports a fixed 8 from m_7430_ whatever the state, and m_7444_ answers true.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkFulidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the properties from super. m_7430_ below reads it back, so
			// removing this line would make that read fail for Flowing states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is read from each state, unlike Source's constant 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false where Source answers true, which is how the two variants are
			// told apart through m_7444_.
			return false;
		}
	}
}

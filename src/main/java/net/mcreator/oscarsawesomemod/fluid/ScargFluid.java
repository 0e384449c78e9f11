/*
 * Two concrete fluids, Source and Flowing, share one static PROPERTIES object that links the fluid
 * type, both fluid entries, the bucket item and the liquid block. Source answers its two overrides
 * with a fixed 8 and true; Flowing adds a state property, returns that property's value and false.
 */
package net.mcreator.oscarsawesomemod.fluid;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class ScargFluid extends ForgeFlowingFluid {
	/**
	 * Built during static init from holders, not resolved values; the block lambda casts the SCARG
	 * block to LiquidBlock, which would throw if that entry were any other kind of block.
	 */
	public static final Properties PROPERTIES = new Properties(OscarsAwesomeModModFluidTypes.SCARG_TYPE, OscarsAwesomeModModFluids.SCARG, OscarsAwesomeModModFluids.FLOWING_SCARG)
			.bucket(OscarsAwesomeModModItems.SCARG_BUCKET).block(() -> (LiquidBlock) OscarsAwesomeModModBlocks.SCARG.get());

	/**
	 * Private constructor, so only the nested classes in this file can extend ScargFluid.
	 */
	private ScargFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ScargFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ScargFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need f_75948_ added here because m_7430_ reads it back below; without
			// it that read would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever value this state holds for f_75948_, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Source and flowing variants of the oil fluid, sharing one PROPERTIES object that ties together
 * the fluid type, both fluids, the bucket and the liquid block through suppliers, so each registry
 * object is resolved lazily.
 */
package net.mcreator.lememez.fluid;

import net.mcreator.lememez.init.LeMemezModBlocks;
import net.mcreator.lememez.init.LeMemezModFluidTypes;
import net.mcreator.lememez.init.LeMemezModFluids;
import net.mcreator.lememez.init.LeMemezModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LeMemezModFluidTypes.OIL_TYPE.get(), () -> LeMemezModFluids.OIL.get(), () -> LeMemezModFluids.FLOWING_OIL.get())
			.bucket(() -> LeMemezModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) LeMemezModBlocks.OIL.get());

	private OilFluid() {
		// Both variants are built from the same PROPERTIES instance.
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Read from the f_75948_ property added in m_7180_ above, so each flowing state
			// carries its own value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

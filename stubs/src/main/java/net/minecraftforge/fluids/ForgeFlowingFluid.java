// Stand-in for Forge's ForgeFlowingFluid: only what le__memez calls. Joins a fluid to its type, source, flowing, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	/**
	 * Ignores explosionResistance, tickRate, slopeFindDistance and levelDecreasePerBlock, which
	 * Forge copies from Properties into the fluid for its flow logic.
	 */
	protected ForgeFlowingFluid(Properties p) {
		fluidType = p.fluidType;
		flowing = p.flowingFluid;
		still = p.stillFluid;
		bucket = p.bucket;
		block = p.block;
	}

	@Override
	public FluidType getFluidType() { return fluidType.get(); }

	@Override
	public Fluid m_5615_() { return flowing.get(); }

	@Override
	public Fluid m_5613_() { return still.get(); }

	@Override
	public Item m_6859_() { return bucket == null ? Items.f_41852_ : bucket.get(); }

	/**
	 * Gives the block's default state; Forge also sets LiquidBlock.LEVEL from the fluid state's
	 * legacy level.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) { return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) {
			super(p);
			m_76142_(f_76144_.m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { b.m_61104_(f_75948_); }

		@Override
		public int m_7430_(FluidState s) { return s.m_61143_(f_75948_); }

		@Override
		public boolean m_7444_(FluidState s) { return false; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }

		@Override
		public int m_7430_(FluidState s) { return 8; }

		@Override
		public boolean m_7444_(FluidState s) { return true; }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> stillFluid, flowingFluid;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public float explosionResistance = 1;
		public int tickRate = 5, slopeFindDistance = 4, levelDecreasePerBlock = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.stillFluid = still;
			this.flowingFluid = flowing;
		}

		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }

		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }

		public Properties explosionResistance(float r) { explosionResistance = r; return this; }

		public Properties tickRate(int t) { tickRate = t; return this; }

		public Properties slopeFindDistance(int d) { slopeFindDistance = d; return this; }

		public Properties levelDecreasePerBlock(int d) { levelDecreasePerBlock = d; return this; }
	}
}

// Stand-in for Minecraft's Fluids: only what le__memez calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() { // EMPTY
		// A private default FluidType, where Forge's empty fluid returns its registered empty
		// type.
		private final FluidType type = new FluidType(FluidType.Properties.create());

		public Item m_6859_() { return Items.f_41852_; }

		protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }

		public boolean m_7444_(FluidState s) { return false; }

		public int m_7430_(FluidState s) { return 0; }

		public FluidType getFluidType() { return type; }
	};
}

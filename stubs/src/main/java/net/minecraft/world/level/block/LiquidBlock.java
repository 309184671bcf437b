// Stand-in for Minecraft's LiquidBlock: only what le__memez calls (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties p) {
		super(p);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() { return fluid.get(); }
}

// Stand-in for Minecraft's Fluid: only what le__memez calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_; // stateDefinition
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76144_ = b.m_61101_(FluidState::new);
		m_76142_(f_76144_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {} // createFluidStateDefinition

	protected final void m_76142_(FluidState s) { defaultFluidState = s; } // registerDefaultState

	public final FluidState m_76145_() { return defaultFluidState; } // defaultFluidState

	public abstract Item m_6859_(); // getBucket

	protected abstract BlockState m_5804_(FluidState state); // createLegacyBlock

	public abstract boolean m_7444_(FluidState state); // isSource

	public abstract int m_7430_(FluidState state); // getAmount

	public abstract FluidType getFluidType();

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}

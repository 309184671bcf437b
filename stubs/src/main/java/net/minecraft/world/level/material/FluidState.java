// Stand-in for Minecraft's FluidState: only what le__memez calls.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) { super(owner, values, definition); }

	public BlockState m_76188_() { return f_61112_.m_5804_(this); } // createLegacyBlock
}

/*
 * A fluid type that keeps every Forge default property, overriding nothing.
 */
package net.mcreator.lememez.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DreamJuiceFluidType extends FluidType {
	public DreamJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * A fluid type built on Forge's default properties, with no overrides.
 */
package net.mcreator.lememez.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Declares a deferred registry of Forge fluid types under the le__memez namespace and queues two
 * entries, dream_juice and oil, whose instances are built only when the registry is filled.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.fluid.types.DreamJuiceFluidType;
import net.mcreator.lememez.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModFluidTypes {
	/**
	 * The entries exist only after REGISTRY has been registered on the mod event bus, and calling
	 * get() on them before that throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"le__memez");
	public static final RegistryObject<FluidType> DREAM_JUICE_TYPE = REGISTRY.register("dream_juice",
			() -> new DreamJuiceFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}

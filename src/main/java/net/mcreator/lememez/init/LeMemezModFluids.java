/*
 * Registers the source and flowing forms of two fluids in the le__memez fluid registry. On the
 * client it gives all four the same block render layer during client setup. Each fluid is a pair,
 * the Source and Flowing inner classes of one fluid class, registered under a plain name and a
 * flowing_ prefixed name. The client handler reads these registry objects, so it relies on fluid
 * registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.fluid.DreamJuiceFluid;
import net.mcreator.lememez.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeMemezModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"le__memez");
	public static final RegistryObject<FlowingFluid> DREAM_JUICE = REGISTRY.register("dream_juice",
			() -> new DreamJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DREAM_JUICE = REGISTRY.register("flowing_dream_juice",
			() -> new DreamJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new OilFluid.Flowing());

	/**
	 * Nesting the handler with its own client-only subscription keeps the render calls from
	 * running on a dedicated server, while the registry fields stay shared by both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid get the same layer, so still and flowing blocks of one
			// fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(DREAM_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAM_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}

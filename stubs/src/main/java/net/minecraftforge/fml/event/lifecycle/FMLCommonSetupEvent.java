// Stand-in for Forge's FMLCommonSetupEvent: only what le__memez calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}

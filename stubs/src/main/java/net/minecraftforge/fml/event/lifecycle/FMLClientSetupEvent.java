// Stand-in for Forge's FMLClientSetupEvent: only what le__memez calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}

// Stand-in for Forge's IModBusEvent: only what le__memez calls. Marks the events that go on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {}

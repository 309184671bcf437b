// Stand-in for Forge's Event: only what le__memez calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {}
}

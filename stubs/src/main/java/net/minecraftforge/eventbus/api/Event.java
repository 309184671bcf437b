// Stand-in for Forge's Event: only what le__memez calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {}

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean c) { canceled = c; }
}

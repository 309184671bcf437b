// Stand-in for Minecraft's Criterion: only what le__memez calls. Holds the trigger id read from the JSON.
package net.minecraft.advancements;

public class Criterion {
	private final String trigger;

	public Criterion(String trigger) { this.trigger = trigger; }

	public String trigger() { return trigger; }
}

// Stand-in for Forge's Dist: only what le__memez calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() { return this == CLIENT; }
}

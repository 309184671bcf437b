// Stand-in for Minecraft's CubeDeformation: only what le__memez calls (a box's growth on each side).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}

// Stand-in for Minecraft's MapColor: only what le__memez calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0); // NONE
	public static final MapColor f_283915_ = new MapColor(1, 0x8f7748); // the cork trunk's colour
	public final int f_283805_, f_283871_; // id, col

	private MapColor(int id, int col) {
		f_283805_ = id;
		f_283871_ = col;
	}
}

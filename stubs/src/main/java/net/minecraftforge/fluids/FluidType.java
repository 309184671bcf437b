// Stand-in for Forge's FluidType: only what le__memez calls (default properties).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}

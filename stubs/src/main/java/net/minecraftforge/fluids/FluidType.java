// Stand-in for Forge's FluidType: only what le__memez calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public int getLightLevel() { return properties.lightLevel; }

	public int getDensity() { return properties.density; }

	public int getTemperature() { return properties.temperature; }

	public int getViscosity() { return properties.viscosity; }

	public String getDescriptionId() { return properties.descriptionId; }

	public static final class Properties {
		String descriptionId;
		int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() { return new Properties(); }

		public Properties descriptionId(String id) { descriptionId = id; return this; }

		public Properties lightLevel(int l) { lightLevel = l; return this; }

		public Properties density(int d) { density = d; return this; }

		public Properties temperature(int t) { temperature = t; return this; }

		public Properties viscosity(int v) { viscosity = v; return this; }
	}
}

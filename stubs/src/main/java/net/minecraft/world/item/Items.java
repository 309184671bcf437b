// Stand-in for Minecraft's Items: only the vanilla items le__memez names, as plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	public static final Item f_42501_ = new Item(new Item.Properties()); // SUGAR
	public static final Item f_42524_ = new Item(new Item.Properties()); // CLOCK
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238)); // SHEARS
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
}

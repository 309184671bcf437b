// Stand-in for Minecraft's CreativeModeTabs: only the vanilla tab keys le__memez names, plus one more so other tabs exist.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"); // BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks"); // NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities"); // TOOLS_AND_UTILITIES
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"); // COMBAT
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks"); // FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"); // SPAWN_EGGS
	/** The vanilla tabs the host registers, in display order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256839_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}

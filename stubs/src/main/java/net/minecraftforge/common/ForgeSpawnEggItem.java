// Stand-in for Forge's ForgeSpawnEggItem: only what le__memez calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	/**
	 * Forge's version passes null to the parent and keeps the supplier itself; this one hands the
	 * supplier up.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(type, backgroundColor, highlightColor, props);
	}
}

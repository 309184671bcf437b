/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class NITROGlicerinaVERAItem extends Item {
	public NITROGlicerinaVERAItem() {
		super(new Item.Properties());
	}
}

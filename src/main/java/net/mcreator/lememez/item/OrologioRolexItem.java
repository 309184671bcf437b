/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class OrologioRolexItem extends Item {
	public OrologioRolexItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties; all behaviour is inherited from Item.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class SqueezedMeningesItem extends Item {
	public SqueezedMeningesItem() {
		super(new Item.Properties());
	}
}

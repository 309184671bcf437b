/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item: default properties and no behaviour.
 */
package net.mcreator.lememez.item;

import net.minecraft.world.item.Item;

public class MintCandyItem extends Item {
	public MintCandyItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.Item;

public class ZacharyingotItem extends Item {
	public ZacharyingotItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.Item;

public class ConcentratedchorusextractItem extends Item {
	public ConcentratedchorusextractItem() {
		super(new Item.Properties());
	}
}

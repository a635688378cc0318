/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.Item;

public class BlairstickItem extends Item {
	public BlairstickItem() {
		super(new Item.Properties());
	}
}

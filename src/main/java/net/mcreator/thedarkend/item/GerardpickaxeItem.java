/*
 * Defines a pickaxe item of the DIAMOND tier with attack-damage modifier 1 and attack-speed
 * modifier -2.8.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GerardpickaxeItem extends PickaxeItem {
	public GerardpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Defines a hoe item of the NETHERITE tier with attack-damage modifier -4 and attack-speed
 * modifier 0.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidhoeItem extends HoeItem {
	public VoidhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}

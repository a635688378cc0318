/*
 * Defines a hoe item of the DIAMOND tier with attack-damage modifier -3 and attack-speed modifier
 * 0.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElijahhoeItem extends HoeItem {
	public ElijahhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

/*
 * Defines four armour pieces of ArmorMaterials.NETHERITE, one nested subclass per slot, each built
 * through the abstract base with default item properties.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrancendedamourItem extends ArmorItem {
	/**
	 * The material is fixed here, so all four pieces share NETHERITE; each subclass supplies only
	 * its slot Type and a fresh Item.Properties.
	 */
	public TrancendedamourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TrancendedamourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrancendedamourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TrancendedamourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TrancendedamourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

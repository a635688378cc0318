/*
 * Defines four armour pieces of ArmorMaterials.DIAMOND, one nested subclass per slot, each built
 * through the abstract base with default item properties.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GerardamourItem extends ArmorItem {
	/**
	 * The material is fixed here, so all four pieces share DIAMOND; each subclass supplies only
	 * its slot Type and a fresh Item.Properties.
	 */
	public GerardamourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GerardamourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GerardamourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GerardamourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GerardamourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

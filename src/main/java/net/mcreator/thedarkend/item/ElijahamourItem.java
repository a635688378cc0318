/*
 * Defines four armour pieces of ArmorMaterials.DIAMOND, one nested subclass per slot, each built
 * through the abstract base with default item properties.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElijahamourItem extends ArmorItem {
	/**
	 * The material is fixed here, so all four pieces share DIAMOND; each subclass supplies only
	 * its slot Type and a fresh Item.Properties.
	 */
	public ElijahamourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ElijahamourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElijahamourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElijahamourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElijahamourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

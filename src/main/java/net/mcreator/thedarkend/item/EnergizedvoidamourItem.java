/*
 * Defines four armour pieces of ArmorMaterials.NETHERITE, one nested subclass per slot, each built
 * through the abstract base with default item properties.
 */
package net.mcreator.thedarkend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnergizedvoidamourItem extends ArmorItem {
	/**
	 * The material is fixed here, so all four pieces share NETHERITE; each subclass supplies only
	 * its slot Type and a fresh Item.Properties, and changing the material here changes every
	 * piece at once.
	 */
	public EnergizedvoidamourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EnergizedvoidamourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnergizedvoidamourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnergizedvoidamourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnergizedvoidamourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

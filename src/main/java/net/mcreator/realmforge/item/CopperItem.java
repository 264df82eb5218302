/*
 * Defines a four-piece armor set that all sits on the chain armor material. Each nested class
 * passes only its slot type and fresh default properties, so the pieces differ in nothing but the
 * ArmorItem.Type they send up.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	/**
	 * The material is fixed here rather than per piece, so changing it changes the whole set at
	 * once.
	 */
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * A simple material item built only from default item properties.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class BronzeAlloyItem extends Item {
	public BronzeAlloyItem() {
		super(new Item.Properties());
	}
}

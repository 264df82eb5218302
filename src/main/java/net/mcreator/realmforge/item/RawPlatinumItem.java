/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties());
	}
}

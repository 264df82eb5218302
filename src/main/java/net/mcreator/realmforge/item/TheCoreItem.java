/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class TheCoreItem extends Item {
	public TheCoreItem() {
		super(new Item.Properties());
	}
}

/*
 * Simple material item with default properties and no overrides.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class ExomiteIngotItem extends Item {
	public ExomiteIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain raw material item with default properties and no overrides.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class RawCasseriteItem extends Item {
	public RawCasseriteItem() {
		super(new Item.Properties());
	}
}

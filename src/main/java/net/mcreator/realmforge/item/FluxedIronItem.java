/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class FluxedIronItem extends Item {
	public FluxedIronItem() {
		super(new Item.Properties());
	}
}

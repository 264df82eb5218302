/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class CoreStarItem extends Item {
	public CoreStarItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class AdamantiteUpgradeItem extends Item {
	public AdamantiteUpgradeItem() {
		super(new Item.Properties());
	}
}

/*
 * Simple material item with default properties and no overrides.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class MythrilUpgradeItem extends Item {
	public MythrilUpgradeItem() {
		super(new Item.Properties());
	}
}

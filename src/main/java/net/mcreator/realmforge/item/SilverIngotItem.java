/*
 * A plain ingot item with default properties and nothing overridden.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}

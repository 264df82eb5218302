/*
 * Plain ingot item with default properties and no own behaviour.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties());
	}
}

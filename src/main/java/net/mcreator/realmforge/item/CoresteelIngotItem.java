/*
 * Plain ingot-style item made from default item properties only.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class CoresteelIngotItem extends Item {
	public CoresteelIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain ingot item made from default item properties only.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties());
	}
}

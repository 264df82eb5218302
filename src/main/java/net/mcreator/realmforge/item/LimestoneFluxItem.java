/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class LimestoneFluxItem extends Item {
	public LimestoneFluxItem() {
		super(new Item.Properties());
	}
}

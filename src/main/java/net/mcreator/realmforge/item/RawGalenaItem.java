/*
 * A simple item built only from default item properties.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class RawGalenaItem extends Item {
	public RawGalenaItem() {
		super(new Item.Properties());
	}
}

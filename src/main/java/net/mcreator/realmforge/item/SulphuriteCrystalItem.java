/*
 * Simple crystal item built only from default item properties.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class SulphuriteCrystalItem extends Item {
	public SulphuriteCrystalItem() {
		super(new Item.Properties());
	}
}

/*
 * Default-property item that adds nothing to the base Item class.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}

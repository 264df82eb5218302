/*
 * A default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class MythrilNuggetItem extends Item {
	public MythrilNuggetItem() {
		super(new Item.Properties());
	}
}

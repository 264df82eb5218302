/*
 * Raw material item with default properties and no added behaviour.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class RawMythrilItem extends Item {
	public RawMythrilItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class CoreFragmentItem extends Item {
	public CoreFragmentItem() {
		super(new Item.Properties());
	}
}

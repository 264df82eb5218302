/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class SteelTemplateItem extends Item {
	public SteelTemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.Item;

public class BronzeUpgradeSmithingTemplateItem extends Item {
	public BronzeUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Iron-tier sword: damage 3 plus iron's 2, with speed -2.4 giving 1.6.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Iron-tier sword: 3 plus iron's 2 bonus, with speed -2.4 giving 1.6.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

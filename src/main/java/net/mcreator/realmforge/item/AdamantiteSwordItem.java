/*
 * Netherite-tier sword: damage 3 plus the tier's 4, with speed -2.4 leaving 1.6 attacks per
 * second.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

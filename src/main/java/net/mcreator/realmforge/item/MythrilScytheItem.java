/*
 * A diamond-tier hoe; damage -3 cancels the tier's +3 bonus, and speed 0.0 keeps 4.0.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MythrilScytheItem extends HoeItem {
	public MythrilScytheItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}

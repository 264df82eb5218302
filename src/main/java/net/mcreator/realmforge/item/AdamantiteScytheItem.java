/*
 * A netherite-tier hoe; damage -4 cancels the tier's +4 bonus, and speed 0.0 keeps 4.0.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantiteScytheItem extends HoeItem {
	public AdamantiteScytheItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}

/*
 * Iron-tier hoe; damage -2 cancels iron's +2, and speed -1.0 leaves 3.0.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}

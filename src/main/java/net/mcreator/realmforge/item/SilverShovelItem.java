/*
 * Iron-tier shovel; damage offset 1.5 on top of the tier, and speed -3.0 giving 1.0.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}

/*
 * Diamond-tier shovel; damage offset 1.5 adds to the tier, and speed -3.0 gives 1.0.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MythrilShovelItem extends ShovelItem {
	public MythrilShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}

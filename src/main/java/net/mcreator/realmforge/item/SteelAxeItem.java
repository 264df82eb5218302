/*
 * Iron-tier axe; damage offset 6.0 and speed -3.1 leave 0.9 attacks per second.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}

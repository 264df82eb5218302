/*
 * Iron-tier pickaxe with damage offset 1 and speed -2.8, giving 1.2 attacks per second.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

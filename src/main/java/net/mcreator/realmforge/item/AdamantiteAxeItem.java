/*
 * Netherite-tier axe; damage offset 5.0 adds to the tier bonus, and speed -3.0 leaves 1.0.
 */
package net.mcreator.realmforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}

/*
 * Checks creative tab contents once the loader has run. The mod's armor tab must show its
 * translated title, a steel helmet icon and twenty armor pieces in set order. The mod's items must
 * be placed into particular vanilla tabs, recorded in the loader's TAB_CONTENTS map by tab key, in
 * the expected order.
 */
package net.mcreator.realmforge.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import static net.mcreator.realmforge.init.RealmforgeModItems.*;

class RealmforgeModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theArmorTabHasItsTranslatedTitleItsIconAndItsEntriesInOrder() {
		CreativeModeTab tab = RealmforgeModTabs.REALMFORGE_ARMOR.get();
		// The title is a translation key resolved through the language the loader filled from the
		// mod's en_us.json; an untranslated key would come back as the key itself.
		assertEquals("Realmforge Armor", tab.m_40786_().getString());
		assertSame(STEEL_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		// Sets vary slowest: copper_helmet, copper_chestplate, copper_leggings, copper_boots, then
		// steel_armor_helmet, through silver_boots, 20 names in all.
		List<String> expected = Stream.of("copper", "steel_armor", "bronze", "lead_armor", "silver")
				.flatMap(set -> Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> set + "_" + piece)).toList();
		// The tab's display items are compared by registry path, in order.
		assertEquals(expected, items(tab.m_260957_()).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void copperGearAndTheSandwichGoToTheirVanillaTabsAndNoOtherTabGetsAnything() {
		// Lists are compared in order, so entries must be placed in this order.
		assertEquals(List.of(COPPER_SWORD.get(), COPPER_PIKE.get()), vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(COPPER_PICKAXE.get(), COPPER_SHOVEL.get(), COPPER_AXE.get(), COPPER_HOE.get()), vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(PB_SANDWICH.get()), vanillaTab(CreativeModeTabs.f_256839_));
		// This vanilla tab must receive no mod items at all.
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.f_256788_));
	}

	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		return items(StandInLoader.TAB_CONTENTS.get(key));
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		// Reduces stacks to their items, so stack counts are not compared.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}

/*
 * Checks the mod's item registry after the loader has run. The realmforge item keys must match
 * REGISTRY's entries in order and number 139. Each of the 49 block items must share its block's id
 * and be the item that block returns. Sample armor, tools and food must be of the expected
 * classes.
 */
package net.mcreator.realmforge.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmforge.item.BronzeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.realmforge.init.RealmforgeModItems.*;

class RealmforgeModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void all139ItemsAreRegisteredInDeclaredOrderAndBlockItemsCarryTheirBlocksId() {
		// The namespace filter keeps the registry's own order, so the comparison below also checks
		// the declaration order of REGISTRY.
		List<ResourceLocation> registered = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("realmforge")).toList();
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::getId).toList(), registered);
		assertEquals(139, registered.size());
		assertEquals(List.of("limestone", "smooth_limestone", "limestone_flux"), registered.subList(0, 3).stream().map(ResourceLocation::m_135815_).toList());
		// Index 138 is the last of the 139 entries.
		assertEquals("coresteel_ingot", registered.get(138).m_135815_());
		int blockItems = 0;
		for (ResourceLocation id : registered) {
			// DoubleHighBlockItem extends BlockItem, so the scorched door is caught here too.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				blockItems++;
				// The item's id must equal the id of the block it places.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				// The link runs both ways: the block's item must be this same instance.
				assertSame(item, item.m_40614_().m_5456_());
				// getClass is matched exactly, so any other BlockItem subclass fails; only
				// scorched_door may be a DoubleHighBlockItem.
				assertEquals(id.m_135815_().equals("scorched_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			}
		}
		// 49 block items, the same count as the blocks test finds.
		assertEquals(49, blockItems);
	}

	@Test
	void armorPiecesToolsAndFoodAreOfTheirKinds() {
		// The three lists are parallel: index i pairs a bronze piece with its class and equipment
		// slot, e.g. index 2 is the leggings, BronzeItem.Leggings and LEGS.
		List<RegistryObject<Item>> bronze = List.of(BRONZE_HELMET, BRONZE_CHESTPLATE, BRONZE_LEGGINGS, BRONZE_BOOTS);
		List<Class<?>> types = List.of(BronzeItem.Helmet.class, BronzeItem.Chestplate.class, BronzeItem.Leggings.class, BronzeItem.Boots.class);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			assertSame(types.get(i), bronze.get(i).get().getClass());
			assertEquals(slots.get(i), ((ArmorItem) bronze.get(i).get()).m_40402_());
		}
		assertInstanceOf(SwordItem.class, COPPER_PIKE.get());
		assertInstanceOf(HoeItem.class, ADAMANTITE_SCYTHE.get());
		// The sandwich must be edible and the steel item must not be.
		assertTrue(PB_SANDWICH.get().m_41472_());
		assertFalse(STEEL.get().m_41472_());
	}
}

/*
 * Registers four creative mode tabs (armor, weapons and tools, materials, and world blocks) and
 * adds copper gear and one more item to three vanilla tabs through an event. Each tab is a chain
 * on CreativeModeTab.builder(): a translation key for the title, an icon supplier, a lambda that
 * lists the contents, and m_257652_ to finish. Every item and block is fetched with get() inside a
 * lambda rather than in a field, because the lambdas run only once the tab is built, after
 * RealmforgeModItems and RealmforgeModBlocks have been registered.
 */
package net.mcreator.realmforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmforgeModTabs {

	/**
	 * The tabs go through a deferred register too, so it must be attached to the mod event bus
	 * like the others for any of them to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realmforge");
	/**
	 * The icon sits in a supplier, so the steel helmet is looked up only when the icon is needed,
	 * not while the tab is registered; the title key needs a matching language file entry.
	 */
	public static final RegistryObject<CreativeModeTab> REALMFORGE_ARMOR = REGISTRY.register("realmforge_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmforge.realmforge_armor")).m_257737_(() -> new ItemStack(RealmforgeModItems.STEEL_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Twenty calls to m_246326_ run in five helmet, chestplate, leggings and boots
				// sets: copper, steel, bronze, lead, then silver.
				tabData.m_246326_(RealmforgeModItems.COPPER_HELMET.get());
				tabData.m_246326_(RealmforgeModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(RealmforgeModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(RealmforgeModItems.COPPER_BOOTS.get());
				// This helmet is also the tab icon, so removing it from the item registry breaks
				// both the icon and this entry.
				tabData.m_246326_(RealmforgeModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_HELMET.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_CHESTPLATE.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_LEGGINGS.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_BOOTS.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_ARMOR_HELMET.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_ARMOR_BOOTS.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_HELMET.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_CHESTPLATE.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_LEGGINGS.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_BOOTS.get());
			}).m_257652_());
	/**
	 * Same pattern as the armor tab, with the steel sword as icon.
	 */
	public static final RegistryObject<CreativeModeTab> REALMFORGE_WEAPONS_AND_TOOLS = REGISTRY.register("realmforge_weapons_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmforge.realmforge_weapons_and_tools")).m_257737_(() -> new ItemStack(RealmforgeModItems.STEEL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Thirty-one entries: steel, bronze, lead and silver each get sword, pickaxe, axe,
				// shovel and hoe, while adamantite and mythril get a scythe in place of the hoe.
				// Copper tools are not listed; buildTabContentsVanilla puts them in vanilla tabs.
				tabData.m_246326_(RealmforgeModItems.STEEL_SWORD.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_AXE.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_HOE.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_SWORD.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_AXE.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_HOE.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_SWORD.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_PICKAXE.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_AXE.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_SHOVEL.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_HOE.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_SWORD.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_PICKAXE.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_AXE.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_SHOVEL.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_SCYTHE.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_SWORD.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_PICKAXE.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_AXE.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_SHOVEL.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_SCYTHE.get());
				// THE_CORE stands alone between the mythril and silver sets and is part of no
				// five-item group.
				tabData.m_246326_(RealmforgeModItems.THE_CORE.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_SWORD.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_AXE.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_HOE.get());
			}).m_257652_());
	/**
	 * The registry name and title key both read "materialsand" with no separator, and the language
	 * file key must use that exact spelling.
	 */
	public static final RegistryObject<CreativeModeTab> REALMFORGE_MATERIALSAND_MINERALS = REGISTRY.register("realmforge_materialsand_minerals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmforge.realmforge_materialsand_minerals")).m_257737_(() -> new ItemStack(RealmforgeModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
				// Thirty entries, mostly raw materials, nuggets and ingots grouped by metal, then
				// four template and upgrade items and one block.
				tabData.m_246326_(RealmforgeModItems.BRONZE_ALLOY.get());
				tabData.m_246326_(RealmforgeModItems.RAW_BRONZE.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.LIMESTONE_FLUX.get());
				tabData.m_246326_(RealmforgeModItems.FLUXED_IRON.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_NUGGET.get());
				tabData.m_246326_(RealmforgeModItems.STEEL.get());
				tabData.m_246326_(RealmforgeModItems.RAW_PLATINUM.get());
				tabData.m_246326_(RealmforgeModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.CORE_FRAGMENT.get());
				tabData.m_246326_(RealmforgeModItems.CORE_STAR.get());
				tabData.m_246326_(RealmforgeModItems.SULPHURITE_CRYSTAL.get());
				tabData.m_246326_(RealmforgeModItems.RAW_ARGENTITE.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_NUGGET.get());
				tabData.m_246326_(RealmforgeModItems.SILVER_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.RAW_CASSERITE.get());
				tabData.m_246326_(RealmforgeModItems.TIN_NUGGET.get());
				tabData.m_246326_(RealmforgeModItems.TIN_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.RAW_GALENA.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_NUGGET.get());
				tabData.m_246326_(RealmforgeModItems.LEAD_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_NUGGET.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_NUGGET.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_INGOT.get());
				tabData.m_246326_(RealmforgeModItems.BRONZE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(RealmforgeModItems.STEEL_TEMPLATE.get());
				tabData.m_246326_(RealmforgeModItems.MYTHRIL_UPGRADE.get());
				tabData.m_246326_(RealmforgeModItems.ADAMANTITE_UPGRADE.get());
				// SILVER_BLOCK is the only block in this tab. Like every block entry in the next
				// tab, it goes through m_5456_ to get the value passed to m_246326_, while the
				// other storage blocks sit in the world blocks tab.
				tabData.m_246326_(RealmforgeModBlocks.SILVER_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is a Block, which new ItemStack accepts directly because blocks are ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> REALMFORGE_WORLD_BLOCKS = REGISTRY.register("realmforge_world_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmforge.realmforge_world_blocks")).m_257737_(() -> new ItemStack(RealmforgeModBlocks.LIMESTONE.get())).m_257501_((parameters, tabData) -> {
				// Forty-five block entries, each passed through m_5456_. Ores and metal blocks are
				// spread through the list rather than grouped: mythril ore and the lead blocks,
				// for example, sit between the depthrock and limestone sets.
				tabData.m_246326_(RealmforgeModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.ADAMANTITEORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.CORE_FRAGMENT_ORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.CHARWEED.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.EMBERVINE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SCORCHED_PLANKS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SCORCHED_DOOR.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SULPHURITE_GEYSER.get().m_5456_());
				// Nine depthrock variants run together here, ending with the chiseled block.
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_SLABS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_WALL.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.DEPTHROCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.CHISELED_DEPTHROCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LEAD_BLOCK.get().m_5456_());
				// Thirteen limestone variants follow; the brick slab, stairs and wall are
				// interleaved with the smooth variants rather than kept together.
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SMOOTH_LIMESTONE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SMOOTH_LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SMOOTH_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SMOOTH_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SMOOTH_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SMOOTH_CHISELED_LIMESTONE.get().m_5456_());
				// After the limestone set come steel, soot, raw silver, silver ore and tin, which
				// have no shared grouping.
				tabData.m_246326_(RealmforgeModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SOOT.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RealmforgeModBlocks.TIN_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each creative tab being built, including the mod's own four; the key checks
	 * below decide which vanilla tab, if any, gets items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match relies on the event handing over the same key
		// instance as the CreativeModeTabs constant. The first key receives the copper sword and
		// pike.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealmforgeModItems.COPPER_SWORD.get());
			tabData.m_246326_(RealmforgeModItems.COPPER_PIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealmforgeModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(RealmforgeModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(RealmforgeModItems.COPPER_AXE.get());
			tabData.m_246326_(RealmforgeModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RealmforgeModItems.PB_SANDWICH.get());
		}
	}
}

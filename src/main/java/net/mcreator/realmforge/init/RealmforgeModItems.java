/*
 * Creates every item in the realmforge namespace and registers it with Forge's deferred item
 * registry, keeping one public handle per item for other code to use. Entries with their own item
 * class register a constructor reference under a hand-written name. Entries for placeable blocks
 * go through block or doubleBlock, which reuse the string m_135815_ gives for the block's registry
 * id and wrap the block in a plain BlockItem or a DoubleHighBlockItem. No item is built while the
 * class loads: the suppliers run only after REGISTRY has been attached to the mod event bus and
 * the item registry event fires, which Forge does after blocks are registered. Every field
 * initializer calls into REGISTRY, and most block entries read fields of RealmforgeModBlocks, so
 * this class depends on static fields being set in textual order.
 */
package net.mcreator.realmforge.init;

import net.mcreator.realmforge.item.AdamantiteAxeItem;
import net.mcreator.realmforge.item.AdamantiteIngotItem;
import net.mcreator.realmforge.item.AdamantiteNuggetItem;
import net.mcreator.realmforge.item.AdamantitePickaxeItem;
import net.mcreator.realmforge.item.AdamantiteScytheItem;
import net.mcreator.realmforge.item.AdamantiteShovelItem;
import net.mcreator.realmforge.item.AdamantiteSwordItem;
import net.mcreator.realmforge.item.AdamantiteUpgradeItem;
import net.mcreator.realmforge.item.BronzeAlloyItem;
import net.mcreator.realmforge.item.BronzeAxeItem;
import net.mcreator.realmforge.item.BronzeHoeItem;
import net.mcreator.realmforge.item.BronzeIngotItem;
import net.mcreator.realmforge.item.BronzeItem;
import net.mcreator.realmforge.item.BronzePickaxeItem;
import net.mcreator.realmforge.item.BronzeShovelItem;
import net.mcreator.realmforge.item.BronzeSwordItem;
import net.mcreator.realmforge.item.BronzeUpgradeSmithingTemplateItem;
import net.mcreator.realmforge.item.CopperAxeItem;
import net.mcreator.realmforge.item.CopperHoeItem;
import net.mcreator.realmforge.item.CopperItem;
import net.mcreator.realmforge.item.CopperPickaxeItem;
import net.mcreator.realmforge.item.CopperPikeItem;
import net.mcreator.realmforge.item.CopperShovelItem;
import net.mcreator.realmforge.item.CopperSwordItem;
import net.mcreator.realmforge.item.CoreFragmentItem;
import net.mcreator.realmforge.item.CoreStarItem;
import net.mcreator.realmforge.item.CoresteelIngotItem;
import net.mcreator.realmforge.item.ExomiteIngotItem;
import net.mcreator.realmforge.item.FluxedIronItem;
import net.mcreator.realmforge.item.LeadArmorItem;
import net.mcreator.realmforge.item.LeadAxeItem;
import net.mcreator.realmforge.item.LeadHoeItem;
import net.mcreator.realmforge.item.LeadIngotItem;
import net.mcreator.realmforge.item.LeadNuggetItem;
import net.mcreator.realmforge.item.LeadPickaxeItem;
import net.mcreator.realmforge.item.LeadShovelItem;
import net.mcreator.realmforge.item.LeadSwordItem;
import net.mcreator.realmforge.item.LimestoneFluxItem;
import net.mcreator.realmforge.item.MythrilAxeItem;
import net.mcreator.realmforge.item.MythrilIngotItem;
import net.mcreator.realmforge.item.MythrilNuggetItem;
import net.mcreator.realmforge.item.MythrilPickaxeItem;
import net.mcreator.realmforge.item.MythrilScytheItem;
import net.mcreator.realmforge.item.MythrilShovelItem;
import net.mcreator.realmforge.item.MythrilSwordItem;
import net.mcreator.realmforge.item.MythrilUpgradeItem;
import net.mcreator.realmforge.item.PbSandwichItem;
import net.mcreator.realmforge.item.PlatinumIngotItem;
import net.mcreator.realmforge.item.RawArgentiteItem;
import net.mcreator.realmforge.item.RawBronzeItem;
import net.mcreator.realmforge.item.RawCasseriteItem;
import net.mcreator.realmforge.item.RawGalenaItem;
import net.mcreator.realmforge.item.RawMythrilItem;
import net.mcreator.realmforge.item.RawPlatinumItem;
import net.mcreator.realmforge.item.SilverAxeItem;
import net.mcreator.realmforge.item.SilverHoeItem;
import net.mcreator.realmforge.item.SilverIngotItem;
import net.mcreator.realmforge.item.SilverItem;
import net.mcreator.realmforge.item.SilverNuggetItem;
import net.mcreator.realmforge.item.SilverPickaxeItem;
import net.mcreator.realmforge.item.SilverShovelItem;
import net.mcreator.realmforge.item.SilverSwordItem;
import net.mcreator.realmforge.item.SteelArmorItem;
import net.mcreator.realmforge.item.SteelAxeItem;
import net.mcreator.realmforge.item.SteelHoeItem;
import net.mcreator.realmforge.item.SteelItem;
import net.mcreator.realmforge.item.SteelNuggetItem;
import net.mcreator.realmforge.item.SteelPickaxeItem;
import net.mcreator.realmforge.item.SteelShovelItem;
import net.mcreator.realmforge.item.SteelSwordItem;
import net.mcreator.realmforge.item.SteelTemplateItem;
import net.mcreator.realmforge.item.SulphuriteCrystalItem;
import net.mcreator.realmforge.item.TheCoreItem;
import net.mcreator.realmforge.item.TinIngotItem;
import net.mcreator.realmforge.item.TinNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Callers reach an item with a field's get(), which works only
 * after item registration has finished; calling get() earlier fails because the handle is still
 * empty.
 */
public class RealmforgeModItems {
    /**
     * Must stay the first field. Java runs static initializers top to bottom, so if this line
     * moved below any entry, the first block(...) or REGISTRY.register(...) call would find
     * REGISTRY still null and throw while the class loads. The second argument is the namespace,
     * so the name "limestone_flux" below becomes the id realmforge:limestone_flux. Renaming any
     * entry changes the id that worlds, recipes and loot tables refer to.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmforge");
    /**
     * Block entries take their name from the block handle instead of a literal, so the item and
     * its block always share a name. Reading RealmforgeModBlocks.LIMESTONE here initializes
     * RealmforgeModBlocks if it has not been initialized yet. Its fields must already hold handles
     * at that point, or block() would get null and fail on getId().
     */
    public static final RegistryObject<Item> LIMESTONE = block(RealmforgeModBlocks.LIMESTONE);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(RealmforgeModBlocks.SMOOTH_LIMESTONE);
	/**
	 * Item-class entries pass a constructor reference rather than an instance. LimestoneFluxItem's
	 * constructor runs once, when the item registry event fires, not during this assignment. The
	 * literal must be a valid resource path (lowercase letters, digits and characters such as _ /
	 * . -) and unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Item> LIMESTONE_FLUX = REGISTRY.register("limestone_flux", LimestoneFluxItem::new);
	public static final RegistryObject<Item> FLUXED_IRON = REGISTRY.register("fluxed_iron", FluxedIronItem::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_BRICKS = block(RealmforgeModBlocks.SMOOTH_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Registered like any other item. Whatever makes it act as a template lives in
	 * SteelTemplateItem, not in this registration.
	 */
	public static final RegistryObject<Item> STEEL_TEMPLATE = REGISTRY.register("steel_template", SteelTemplateItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> COPPER_PIKE = REGISTRY.register("copper_pike", CopperPikeItem::new);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> BRONZE_ALLOY = REGISTRY.register("bronze_alloy", BronzeAlloyItem::new);
	/**
	 * Each armor set takes four entries, one per nested type of its armor class: Helmet,
	 * Chestplate, Leggings and Boots. The nested types share an outer class but are separate items
	 * with separate ids. Adding or removing a piece means editing both the nested type and this
	 * list.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * These names carry an "armor" segment that the copper, bronze and silver sets lack
	 * (steel_armor_helmet versus copper_helmet). The ids follow these literal strings, not a
	 * shared pattern, so copy the exact string when referring to a piece elsewhere.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);
	/**
	 * The lead set follows the same naming as steel ("lead_armor_..."), unlike the bronze and
	 * silver sets around it.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", SilverItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", SilverItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", SilverItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", SilverItem.Boots::new);
	/**
	 * Ores become items through block(), so each ore's item id equals its block's name. The raw
	 * drops and ingots that follow are standalone item classes registered by literal name, so
	 * nothing here links an ore to what it drops.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(RealmforgeModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(RealmforgeModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(RealmforgeModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_GALENA = REGISTRY.register("raw_galena", RawGalenaItem::new);
	public static final RegistryObject<Item> RAW_CASSERITE = REGISTRY.register("raw_casserite", RawCasseriteItem::new);
	public static final RegistryObject<Item> RAW_ARGENTITE = REGISTRY.register("raw_argentite", RawArgentiteItem::new);
	public static final RegistryObject<Item> PLATINUM_ORE = block(RealmforgeModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Storage and raw-material blocks go through the same block() path. Their items differ from
	 * the ores above only in which block handle they wrap.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(RealmforgeModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(RealmforgeModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(RealmforgeModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> DEPTHROCK = block(RealmforgeModBlocks.DEPTHROCK);
	/**
	 * Despite a name that reads like a place or block, THE_CORE is registered through its own item
	 * class, TheCoreItem, and not through block(). Any block form it has would be a separate
	 * entry.
	 */
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", TheCoreItem::new);
	public static final RegistryObject<Item> SCORCHED_LOG = block(RealmforgeModBlocks.SCORCHED_LOG);
	public static final RegistryObject<Item> CORESTONE = block(RealmforgeModBlocks.CORESTONE);
	public static final RegistryObject<Item> ADAMANTITEORE = block(RealmforgeModBlocks.ADAMANTITEORE);
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", AdamantiteIngotItem::new);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RealmforgeModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("bronze_upgrade_smithing_template", BronzeUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	/**
	 * CORE_FRAGMENT and CORE_FRAGMENT_ORE are two separate entries. One is an item class and the
	 * other wraps a block, so their ids differ only as much as their names do.
	 */
	public static final RegistryObject<Item> CORE_FRAGMENT = REGISTRY.register("core_fragment", CoreFragmentItem::new);
	public static final RegistryObject<Item> CORE_FRAGMENT_ORE = block(RealmforgeModBlocks.CORE_FRAGMENT_ORE);
	public static final RegistryObject<Item> CHARWEED = block(RealmforgeModBlocks.CHARWEED);
	public static final RegistryObject<Item> EMBERVINE = block(RealmforgeModBlocks.EMBERVINE);
	public static final RegistryObject<Item> SOOT = block(RealmforgeModBlocks.SOOT);
	public static final RegistryObject<Item> DEPTHROCK_BRICKS = block(RealmforgeModBlocks.DEPTHROCK_BRICKS);
	public static final RegistryObject<Item> CHISELED_DEPTHROCK = block(RealmforgeModBlocks.CHISELED_DEPTHROCK);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(RealmforgeModBlocks.SCORCHED_PLANKS);
	/**
	 * The only entry built with doubleBlock. It gets the DoubleHighBlockItem that vanilla uses for
	 * doors and other two-block-tall blocks, instead of the plain BlockItem every other block
	 * entry receives.
	 */
	public static final RegistryObject<Item> SCORCHED_DOOR = doubleBlock(RealmforgeModBlocks.SCORCHED_DOOR);
	public static final RegistryObject<Item> CORE_STAR = REGISTRY.register("core_star", CoreStarItem::new);
	public static final RegistryObject<Item> SULPHURITE_CRYSTAL = REGISTRY.register("sulphurite_crystal", SulphuriteCrystalItem::new);
	/**
	 * The crystal above is an item class, while the geyser wraps a block. Both share a prefix but
	 * nothing in this registration ties them together.
	 */
	public static final RegistryObject<Item> SULPHURITE_GEYSER = block(RealmforgeModBlocks.SULPHURITE_GEYSER);
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", MythrilIngotItem::new);
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", AdamantiteSwordItem::new);
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", AdamantitePickaxeItem::new);
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", AdamantiteAxeItem::new);
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", AdamantiteShovelItem::new);
	public static final RegistryObject<Item> ADAMANTITE_SCYTHE = REGISTRY.register("adamantite_scythe", AdamantiteScytheItem::new);
	/**
	 * The upgrade entries are plain item registrations. Any smithing behaviour comes from
	 * AdamantiteUpgradeItem and MythrilUpgradeItem and from recipes, not from anything set here.
	 */
	public static final RegistryObject<Item> ADAMANTITE_UPGRADE = REGISTRY.register("adamantite_upgrade", AdamantiteUpgradeItem::new);
	public static final RegistryObject<Item> MYTHRIL_UPGRADE = REGISTRY.register("mythril_upgrade", MythrilUpgradeItem::new);
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", MythrilSwordItem::new);
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", MythrilAxeItem::new);
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", MythrilShovelItem::new);
	public static final RegistryObject<Item> MYTHRIL_SCYTHE = REGISTRY.register("mythril_scythe", MythrilScytheItem::new);
	/**
	 * Slabs, stairs and walls get the same plain BlockItem with default properties as full blocks.
	 * Any shape-specific placement rules come from the block classes in RealmforgeModBlocks.
	 */
	public static final RegistryObject<Item> DEPTHROCK_SLABS = block(RealmforgeModBlocks.DEPTHROCK_SLABS);
	public static final RegistryObject<Item> DEPTHROCK_STAIRS = block(RealmforgeModBlocks.DEPTHROCK_STAIRS);
	public static final RegistryObject<Item> DEPTHROCK_BRICK_SLAB = block(RealmforgeModBlocks.DEPTHROCK_BRICK_SLAB);
	public static final RegistryObject<Item> DEPTHROCK_BRICK_STAIRS = block(RealmforgeModBlocks.DEPTHROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> DEPTHROCK_WALL = block(RealmforgeModBlocks.DEPTHROCK_WALL);
	public static final RegistryObject<Item> DEPTHROCK_BRICK_WALL = block(RealmforgeModBlocks.DEPTHROCK_BRICK_WALL);
	public static final RegistryObject<Item> EXOMITE_INGOT = REGISTRY.register("exomite_ingot", ExomiteIngotItem::new);
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", RawMythrilItem::new);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(RealmforgeModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(RealmforgeModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> BLASTED_ADAMANTITE_ORE = block(RealmforgeModBlocks.BLASTED_ADAMANTITE_ORE);
	/**
	 * Block and item counterparts, such as RAW_LEAD_BLOCK, LEAD_BLOCK and LEAD_NUGGET, are spread
	 * through the list instead of grouped. The order of fields here has no effect on which id each
	 * one gets.
	 */
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(RealmforgeModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_BLOCK = block(RealmforgeModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final RegistryObject<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", AdamantiteNuggetItem::new);
	/**
	 * Registered like the other standalone items. Any food behaviour must come from PbSandwichItem
	 * itself, since no properties are set at this call.
	 */
	public static final RegistryObject<Item> PB_SANDWICH = REGISTRY.register("pb_sandwich", PbSandwichItem::new);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(RealmforgeModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(RealmforgeModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(RealmforgeModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_SLAB = block(RealmforgeModBlocks.SMOOTH_LIMESTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_STAIRS = block(RealmforgeModBlocks.SMOOTH_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE_WALL = block(RealmforgeModBlocks.SMOOTH_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(RealmforgeModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(RealmforgeModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(RealmforgeModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_CHISELED_LIMESTONE = block(RealmforgeModBlocks.SMOOTH_CHISELED_LIMESTONE);
	public static final RegistryObject<Item> MYTHRIL_NUGGET = REGISTRY.register("mythril_nugget", MythrilNuggetItem::new);
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	/**
	 * STEEL_BLOCK goes through block(), so RealmforgeModBlocks.STEEL_BLOCK must be a block that is
	 * actually registered. Otherwise get() inside the supplier fails during item registration, not
	 * when this line runs.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(RealmforgeModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(RealmforgeModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RealmforgeModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(RealmforgeModBlocks.TIN_BLOCK);
	/**
	 * New entries can go anywhere below REGISTRY. Each needs a name not used elsewhere in this
	 * class, including names that block() derives from block ids, or registration rejects the
	 * duplicate.
	 */
	public static final RegistryObject<Item> CORESTEEL_INGOT = REGISTRY.register("coresteel_ingot", CoresteelIngotItem::new);

	/**
	 * getId() is called right away because a RegistryObject knows its id from creation, but
	 * block.get() stays inside the lambda because the block does not exist until the block
	 * registry event. Calling get() here, during class loading, would throw. Forge registers
	 * blocks before items, so the block is present when the supplier runs. Only the string from
	 * m_135815_ is kept as the item's name and it is registered under this register's own
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made for every item so no two entries share a mutable
		// builder. With default properties each block item stacks to 64 and has no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(): an early id lookup and a deferred get(). Only the item class
	 * differs, so a block passed here must be one meant for a two-block-tall item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem receives the same default properties as block items. Everything
		// about two-block placement comes from that vanilla class and the door block, not from
		// this line.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}

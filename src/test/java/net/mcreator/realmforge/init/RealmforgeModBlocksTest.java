/*
 * Checks the mod's block registrations once the loader has filled the registries in @BeforeAll,
 * which must run first because each RegistryObject field only resolves after registration. One
 * test walks the public RegistryObject fields of RealmforgeModBlocks by reflection and matches
 * each to the registry entry named after it. Another samples light, emission, hardness and falling
 * behaviour. A third runs the adamantite ore explosion hook in a fresh Level.
 */
package net.mcreator.realmforge.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.realmforge.init.RealmforgeModBlocks.*;

class RealmforgeModBlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void all49BlocksAreRegisteredUnderTheirFieldNameInLowerCase() throws Exception {
		int blocks = 0;
		// Fields of any other type are skipped, so only block entries are counted.
		for (Field field : RealmforgeModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// A field named DEPTHROCK_BRICKS, for example, must resolve to
			// realmforge:depthrock_bricks.
			ResourceLocation id = new ResourceLocation("realmforge", field.getName().toLowerCase());
			// assertSame demands the very instance in the registry, not an equal one; the id is
			// the failure message.
			assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
			blocks++;
		}
		assertEquals(49, blocks);
		// Both counts are 49, so every realmforge block in the registry has a matching field and
		// no field is missing from the registry.
		assertEquals(49, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("realmforge")).count());
	}

	@Test
	void theBlockClassesKeepTheirOwnRules() {
		// These full blocks must give 15 from lightBlock, while the two slabs below give 0.
		for (RegistryObject<Block> full : List.of(ADAMANTITE_BLOCK, ADAMANTITEORE, CHISELED_DEPTHROCK, CORE_FRAGMENT_ORE, CORESTONE, DEPTHROCK, DEPTHROCK_BRICKS, MYTHRIL_ORE, PLATINUM_ORE,
				RAW_PLATINUM_BLOCK, RAW_SILVER_BLOCK, RAW_TIN_BLOCK, SILVER_BLOCK, SILVER_ORE, SOOT, TIN_ORE))
			assertEquals(15, lightBlock(full), full.getId().toString());
		assertEquals(0, lightBlock(DEPTHROCK_SLABS));
		assertEquals(0, lightBlock(DEPTHROCK_BRICK_SLAB));
		// CORE_FRAGMENT_ORE's default state emits 8 and CORESTONE's emits 15.
		assertEquals(8, CORE_FRAGMENT_ORE.get().m_49966_().m_60791_());
		assertEquals(15, CORESTONE.get().m_49966_().m_60791_());
		assertInstanceOf(FallingBlock.class, SOOT.get());
		// A destroy speed of -1 makes adamantite ore unbreakable by hand.
		assertEquals(-1f, ADAMANTITEORE.get().m_49966_().m_60800_(new Level(), ORIGIN));
	}

	@Test
	void adamantiteOreDestroyedByAnExplosionLeavesBlastedOreAtItsPositionOnly() {
		Level level = new Level();
		// One position with a negative z and one with a negative x show the result is tied to the
		// given position, wherever it is.
		for (BlockPos pos : List.of(new BlockPos(3, 64, -7), new BlockPos(-12, 11, 40))) {
			BlockState ore = ADAMANTITEORE.get().m_49966_();
			// The ore is placed first, so the explosion hook starts from a real ore block at pos.
			level.m_7731_(pos, ore, 3);
			ore.m_60734_().onBlockExploded(ore, level, pos, new Explosion());
			assertSame(BLASTED_ADAMANTITE_ORE.get(), level.m_8055_(pos).m_60734_());
			// The position one above must stay air, so the replacement block lands only at pos.
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_())).m_60734_());
		}
	}

	private static int lightBlock(RegistryObject<Block> block) {
		// Reads the default state in a new, empty Level at ORIGIN.
		return block.get().m_7753_(block.get().m_49966_(), new Level(), ORIGIN);
	}
}

package net.mcreator.realmforge.procedures;

import net.mcreator.realmforge.init.RealmforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after an explosion destroyed adamantite ore: the blasted ore takes its place. This is the
 * only way that block comes into the world.
 */
public class AdamantiteoreBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block registry must already be filled, because get() reads the registered block. The
		// x, y, z doubles go straight to BlockPos.m_274561_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), RealmforgeModBlocks.BLASTED_ADAMANTITE_ORE.get().m_49966_(), 3);
	}
}

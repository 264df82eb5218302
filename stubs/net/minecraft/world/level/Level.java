// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and the loader call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Holds block states by position; a position never set holds air. */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored; Minecraft returns false when the block is unchanged.
		states.put(pos, state);
		return true;
	}
}

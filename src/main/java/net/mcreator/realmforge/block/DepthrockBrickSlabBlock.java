/*
 * Extends SlabBlock rather than Block, passing the same properties chain as DepthrockBlock, and
 * overrides m_7753_ to return 0 instead of the 15 used by the full blocks.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DepthrockBrickSlabBlock extends SlabBlock {
	public DepthrockBrickSlabBlock() {
		// SoundType.f_154680_ here, while DepthrockBricksBlock uses f_154677_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(12f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

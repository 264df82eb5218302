/*
 * Extends SlabBlock with a properties chain identical to DepthrockBrickSlabBlock's and
 * DepthrockBlock's; the two slab classes here differ only in name.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DepthrockSlabsBlock extends SlabBlock {
	public DepthrockSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(12f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of arguments, unlike the 15 of every non-slab block in this
		// package.
		return 0;
	}
}

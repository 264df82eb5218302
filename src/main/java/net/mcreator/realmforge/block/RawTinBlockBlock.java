/*
 * Defines a Block with the m_60913_ pair (4f, 3.7f) and, unlike the other two raw blocks, m_60999_
 * in its chain.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock() {
		// SoundType.f_56743_ is shared with RawPlatinumBlockBlock, SilverBlockBlock and
		// AdamantiteBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(4f, 3.7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a Block with the m_60913_ pair (5f, 9f) and a m_60953_ lambda that yields 7 for any
 * state.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		// The second value 9f matches AdamantiteoreBlock's; SoundType.f_56729_ appears nowhere
		// else here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56729_).m_60913_(5f, 9f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

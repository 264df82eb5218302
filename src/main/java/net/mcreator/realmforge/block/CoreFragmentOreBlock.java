/*
 * Defines a Block with the largest m_60913_ second value in this package, 9999f, and a m_60953_
 * lambda that yields 8 for any state.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoreFragmentOreBlock extends Block {
	public CoreFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(12f, 9999f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 as the other full blocks; the arguments are unused.
		return 15;
	}
}

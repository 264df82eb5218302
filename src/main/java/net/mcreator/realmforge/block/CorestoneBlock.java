/*
 * Defines a Block whose builder chain, unlike most here, omits m_60999_, and whose m_60953_ lambda
 * yields 15, the highest such value in this package.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorestoneBlock extends Block {
	public CorestoneBlock() {
		// SoundType.f_56726_ is used by no other block in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(10f, 9000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

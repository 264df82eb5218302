/*
 * Defines a plain Block whose settings are fixed in one builder chain and whose m_7753_ override
 * reports a constant.
 */
package net.mcreator.realmforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantiteBlockBlock extends Block {
	public AdamantiteBlockBlock() {
		// The m_60913_ pair (12f, 9000f) shares its 9000f second value with CorestoneBlock, and
		// only CoreFragmentOreBlock's 9999f is higher.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(12f, 9000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

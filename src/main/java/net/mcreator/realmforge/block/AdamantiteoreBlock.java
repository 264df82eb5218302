/*
 * Defines a Block that runs AdamantiteoreBlockDestroyedByExplosionProcedure at its own coordinates
 * when its m_7592_ explosion hook fires, after the inherited handling.
 */
package net.mcreator.realmforge.block;

import net.mcreator.realmforge.procedures.AdamantiteoreBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantiteoreBlock extends Block {
	public AdamantiteoreBlock() {
		// No tool breaks it (-1f), but its resistance, the mythril ore's 9f, lets an explosion reach it and m_7592_ run.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(-1f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 whatever the state, world or position, as in every block here except the two
		// slab classes, which return 0.
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The superclass call comes first, so the inherited behaviour completes before the
		// procedure is called.
		super.m_7592_(world, pos, explosion);
		// The BlockPos is split into three int components with m_123341_, m_123342_ and m_123343_,
		// passed in that order.
		AdamantiteoreBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

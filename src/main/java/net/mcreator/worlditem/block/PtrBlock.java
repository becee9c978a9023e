/*
 * Defines a block built with a map color, a sound type, an m_60913_ pair of 4.5 and 6, a
 * no-argument m_60999_ call and the DRAGON note block instrument; each of its three overrides
 * returns a constant and ignores its arguments.
 */
package net.mcreator.worlditem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PtrBlock extends Block {

	public PtrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 2 for every state, position and direction, alongside m_7899_ answering true for all
	 * states.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 2;
	}
}

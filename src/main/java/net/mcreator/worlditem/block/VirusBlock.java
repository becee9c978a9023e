/*
 * A block that spreads on random ticks. After the default random-tick handling, it passes its own
 * coordinates to VirusiTikaOriginalProcedure, which does the spreading. m_7753_ returns 15 for
 * every state.
 */
package net.mcreator.worlditem.block;

import net.mcreator.worlditem.procedures.VirusiTikaOriginalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Random-ticking: each random tick spreads the block to its non-air neighbours.
 */
public class VirusBlock extends Block {
	public VirusBlock() {
		// m_60977_ turns random ticking on; without it m_213898_ would never be called and the
		// block would not spread.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(1F).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first, so the default random-tick behaviour happens before the spread.
		super.m_213898_(blockstate, world, pos, random);
		// The position is passed as three separate ints, not as the BlockPos.
		VirusiTikaOriginalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

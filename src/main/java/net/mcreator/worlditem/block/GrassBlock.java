/*
 * Defines a block built with a sound type, an m_60913_ pair of 0.4 and 2, and single floats 1.5
 * and 0.5 through m_60956_ and m_60967_; m_7753_ answers 15 everywhere.
 */
package net.mcreator.worlditem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block {

	public GrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.4f, 2f).m_60956_(1.5f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

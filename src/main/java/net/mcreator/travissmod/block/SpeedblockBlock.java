/*
 * Block with SoundType.f_56742_, the floats 1.5f and 10f, and an extra m_60956_(1.5f) call, plus a
 * constant m_7753_ of 15.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedblockBlock extends Block {
	public SpeedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60956_(1.5f));
	}

	/**
	 * All arguments are ignored, and the result is 15 in every case.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

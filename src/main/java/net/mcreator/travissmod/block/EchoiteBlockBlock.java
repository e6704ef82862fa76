/*
 * Solid block with sound f_56743_, the pair 11.4f and 14.547785f, and a trailing m_60999_ call,
 * like AlriumBlockBlock.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoiteBlockBlock extends Block {
	public EchoiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(11.4f, 14.547785f)
				.m_60999_());
	}

	/**
	 * Returns the constant 15 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Sets up a block type through a short property chain, with one override that returns a constant.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxiumBlock extends Block {
	public RobloxiumBlock() {
		// The second float, 80f, is well above the 10f that most blocks here pass, while the
		// first, 1f, is the lowest.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 80f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant for any arguments.
		return 15;
	}
}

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

public class PlutoniumoreBlock extends Block {
	public PlutoniumoreBlock() {
		// 2.5f is above the 1.5f the bricks blocks use. There is no BASEDRUM instrument, unlike
		// the blocks that set it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Same value for every call.
		return 15;
	}
}

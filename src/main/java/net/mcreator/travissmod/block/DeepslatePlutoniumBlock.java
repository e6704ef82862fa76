/*
 * Sets up a block type through a fixed property chain, with one override that returns a constant.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePlutoniumBlock extends Block {
	public DeepslatePlutoniumBlock() {
		// Differs from the other deepslate variants only in the first m_60913_ argument: 1.35f
		// instead of 1.45f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.35f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Does not depend on state or position.
		return 15;
	}
}

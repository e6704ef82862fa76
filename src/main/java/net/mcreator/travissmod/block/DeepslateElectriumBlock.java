/*
 * Sets up a block type through a fixed property chain and a constant override. Its arguments match
 * DeepslateParoliumBlock, DeepslateSupreiumBlock and DeepslateSythernuimBlock.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateElectriumBlock extends Block {
	public DeepslateElectriumBlock() {
		// Passes SoundType.f_154677_, where many of the other blocks here pass f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.45f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant, whatever arguments are passed.
		return 15;
	}
}

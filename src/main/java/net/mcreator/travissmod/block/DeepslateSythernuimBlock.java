/*
 * Sets up a block type through a fixed property chain and a constant override. It matches the
 * other 1.45f deepslate variants exactly.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSythernuimBlock extends Block {
	public DeepslateSythernuimBlock() {
		// Calls m_60999_, as every deepslate variant does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.45f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Same value for any state, getter or position.
		return 15;
	}
}

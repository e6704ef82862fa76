/*
 * Fence gate with sound f_56736_, pair 1.5f, 10f and WoodType.f_61830_, returning 0 from m_7753_.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DragonFenceGateBlock extends FenceGateBlock {
	public DragonFenceGateBlock() {
		// The WoodType goes in as FenceGateBlock's second argument, the same f_61830_ the other
		// two gates use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60913_(1.5f, 10f), WoodType.f_61830_);
	}

	/**
	 * Gives 0 whether the gate is open or closed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

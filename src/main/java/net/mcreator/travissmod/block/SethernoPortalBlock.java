/*
 * Shares the configuration of OredimentionPortalBlock and PlutondimentionPortalBlock: floats -1f
 * and 3600000f, m_60955_, m_60953_ fixed at 11, and m_7753_ at 0.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SethernoPortalBlock extends Block {
	public SethernoPortalBlock() {
		// Since the lambda ignores s, the value 11 holds for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60953_(s -> 11));
	}

	/**
	 * Returns 0 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

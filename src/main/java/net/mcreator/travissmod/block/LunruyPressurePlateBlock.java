/*
 * Pressure plate set to Sensitivity.EVERYTHING so any entity can press it, with
 * BlockSetType.f_271479_, sound f_56736_, pair 1.5f, 10f and m_60955_.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunruyPressurePlateBlock extends PressurePlateBlock {
	public LunruyPressurePlateBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0, pressed or not.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

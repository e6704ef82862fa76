/*
 * Sets up an ore-like block type through one property chain (sound, two floats, m_60999_,
 * BASEDRUM) and a constant override.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParoliumOreBlock extends Block {
	public ParoliumOreBlock() {
		// Among the blocks that set BASEDRUM, 16.5f and 19.555105f are the largest m_60913_
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(16.5f, 19.555105f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, getter or position is passed.
		return 15;
	}
}

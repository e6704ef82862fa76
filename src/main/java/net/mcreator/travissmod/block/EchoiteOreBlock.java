/*
 * Sets up an ore-like block type. The constructor fixes the sound, two m_60913_ floats, an
 * m_60999_ call and the BASEDRUM instrument, and one override returns a constant.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoiteOreBlock extends Block {
	public EchoiteOreBlock() {
		// 11.4f and 14.547785f are larger than the pairs in AlriumOreBlock, MorganiteOreBlock,
		// SapphireOreBlock and SyranoiteOreBlock, and smaller than ParoliumOreBlock's pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(11.4f, 14.547785f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Does not depend on its arguments.
		return 15;
	}
}

/*
 * Sets up an ore-like block type through one property chain and an override that returns a
 * constant.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		// Combines the f_154677_ sound used by the deepslate variants with the BASEDRUM instrument
		// that several other blocks here set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(6.6f, 9.395246f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Independent of state and position.
		return 15;
	}
}

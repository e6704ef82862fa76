/*
 * Sets up a trapdoor by passing properties and BlockSetType.f_271198_ to the TrapDoorBlock
 * constructor. The superclass supplies the trapdoor behaviour, and one override returns a
 * constant.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StorniusTrapdoorBlock extends TrapDoorBlock {
	public StorniusTrapdoorBlock() {
		// Differs from the door's chain only in sound: SoundType.f_56763_ replaces f_56736_. The
		// m_60924_ lambda returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}
}

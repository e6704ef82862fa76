/*
 * Sapling whose grower is an inline anonymous AbstractTreeGrower; its properties use zero floats
 * and m_60955_, and m_7753_ returns 0.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class StorniusSaplingBlock extends SaplingBlock {
	public StorniusSaplingBlock() {
		// Each StorniusSaplingBlock instance gets its own grower object, and the grower keeps no
		// fields.
		super(new AbstractTreeGrower() {
			// Returns null for any random source and either flag value, so the grower never names
			// a configured feature.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}

	/**
	 * Returns 0 for each growth stage state, since the state is not read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

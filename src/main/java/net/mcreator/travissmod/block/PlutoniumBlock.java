/*
 * Sets up a block type whose sounds come from a ForgeSoundType built from five registry lookups
 * rather than a SoundType constant. The rest is a fixed property chain and one override that
 * returns a constant.
 */
package net.mcreator.travissmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlutoniumBlock extends Block {
	public PlutoniumBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.iron_xylophone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.iron_trapdoor.open")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.fall"))))
				.m_60913_(5f, 10f).m_60999_().m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any arguments.
		return 15;
	}
}

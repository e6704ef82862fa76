// Stand-in for Minecraft/Forge: a block and the way it faces (north unless turned).
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record BlockState(Block block, Direction facing) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument m_280603_() {
		return block.f_60439_.instrument;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}
}

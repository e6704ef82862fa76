// Stand-in for Minecraft/Forge: the vanilla blocks the mod names; obsidian has its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Each is a plain block with default properties, unlike Minecraft's vanilla blocks, which have
	 * their own.
	 */
	public static final Block f_50043_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50055_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_152471_ = block();
	public static final Block f_152479_ = block();
	public static final Block f_271115_ = block();
	public static final Block f_271348_ = block();

	static {
		new BlockItem(f_50080_, new Item.Properties());
	}

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}

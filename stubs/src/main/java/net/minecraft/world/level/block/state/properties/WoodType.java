// Stand-in for Minecraft/Forge: the vanilla sets the mod names.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}

// Stand-in for Minecraft/Forge: a vanilla decorator kind; the mod's subclasses place the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}

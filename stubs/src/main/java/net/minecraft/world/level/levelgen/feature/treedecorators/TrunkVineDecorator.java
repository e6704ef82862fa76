// Stand-in for Minecraft/Forge: a vanilla decorator kind; the mod's subclasses place the blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}

// Stand-in for Minecraft/Forge: the four rotations of a horizontal facing.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		List<Direction> horizontal = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		int index = horizontal.indexOf(direction);
		return index < 0 ? direction : horizontal.get((index + ordinal()) % 4);
	}
}

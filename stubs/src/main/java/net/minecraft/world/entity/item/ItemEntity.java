// Stand-in for Minecraft/Forge: an item stack dropped into a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		super(level);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}

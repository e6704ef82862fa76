// Stand-in for Minecraft/Forge: a player's inventory: a fixed number of slots and the armor slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final ItemStack[] items = new ItemStack[36];
	final ItemStack[] armor = new ItemStack[4];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * Takes the first empty slot without merging into a stack of the same item, unlike Minecraft's
	 * inventory.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public void m_36068_() {
		for (ItemStack[] compartment : List.of(items, armor)) {
			for (int slot = 0; slot < compartment.length; slot++) {
				ItemStack stack = compartment[slot];
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, compartment == items && slot == 0);
			}
		}
	}
}

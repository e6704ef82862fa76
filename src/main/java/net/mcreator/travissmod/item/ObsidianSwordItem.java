/*
 * Defines a sword from an anonymous Tier of fixed constants, differing from the other obsidian
 * tools only in its 6f float and the 3 and 4f passed to SwordItem.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			// The block Blocks.f_50080_ is used directly as the item-like for the stack; a new
			// Ingredient is produced per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, 4f, new Item.Properties());
	}
}

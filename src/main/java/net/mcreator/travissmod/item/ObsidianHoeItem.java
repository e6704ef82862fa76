/*
 * Defines a hoe from an anonymous Tier of fixed constants shared with the other obsidian tools
 * except its 9f float, with 0 and 4f passed to HoeItem.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			// Each call wraps a new ItemStack of Blocks.f_50080_ in a new Ingredient; nothing is
			// cached between calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, 4f, new Item.Properties());
	}
}

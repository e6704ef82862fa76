/*
 * Defines an axe from an anonymous Tier of fixed constants whose Ingredient is built from the
 * vanilla block Blocks.f_50080_ rather than from a mod item.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			// Blocks.f_50080_ is a block, so the ItemStack is made from it as an item-like; a new
			// stack and Ingredient are built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, 4f, new Item.Properties());
	}
}

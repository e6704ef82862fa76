/*
 * Defines a shovel from an anonymous Tier of fixed constants, the same as the morganite hoe's
 * tier, with 1 and -3f passed to ShovelItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorganiteShovelItem extends ShovelItem {
	public MorganiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 989;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			// The morganite item is resolved lazily on each call, so constructing the shovel does
			// not require that registry entry to be ready.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.MORGANITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

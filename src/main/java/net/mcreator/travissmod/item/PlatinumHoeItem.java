/*
 * Hoe item with an inline platinum Tier (9867, 12f, 28f, 4, 42) and PLATINUM_INGOT as the
 * ingredient.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9867;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PLATINUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

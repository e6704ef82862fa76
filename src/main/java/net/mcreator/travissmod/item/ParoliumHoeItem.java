/*
 * Defines a hoe from an anonymous Tier of fixed constants shared with the other parolium tools
 * except its 21f float, with 0 and 13f passed to HoeItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParoliumHoeItem extends HoeItem {
	public ParoliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// The parolium entry is resolved lazily on each call, and a fresh ItemStack and
				// Ingredient are built every time.
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PAROLIUM.get()));
			}
		}, 0, 13f, new Item.Properties());
	}
}

/*
 * Defines an axe from an anonymous Tier of fixed constants whose Ingredient is built from the
 * mod's parolium item, with 1 and 13f passed to AxeItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParoliumAxeItem extends AxeItem {
	public ParoliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// PAROLIUM.get() runs only when this method is called, so the axe can be
				// constructed before that item is resolved; each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PAROLIUM.get()));
			}
		}, 1, 13f, new Item.Properties());
	}
}

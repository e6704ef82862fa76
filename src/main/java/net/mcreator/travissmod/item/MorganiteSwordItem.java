/*
 * Defines a sword from an anonymous Tier of fixed constants; only its 4f float and the 3 and -3f
 * passed to SwordItem differ from the other morganite tools.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorganiteSwordItem extends SwordItem {
	public MorganiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 989;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			// MORGANITE.get() is evaluated per call inside this method, so the lookup happens when
			// the Ingredient is asked for, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.MORGANITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

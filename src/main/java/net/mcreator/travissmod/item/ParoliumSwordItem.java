/*
 * Defines a sword from an anonymous Tier of fixed constants, differing from the other parolium
 * tools only in its 18f float and the 3 passed to SwordItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParoliumSwordItem extends SwordItem {
	public ParoliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// Each call resolves PAROLIUM and wraps a new stack in a new Ingredient; nothing
				// is cached between calls.
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PAROLIUM.get()));
			}
		}, 3, 13f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, matching the other morganite tools
 * except for the 1f float and the 1 and -2f passed to PickaxeItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorganitePickaxeItem extends PickaxeItem {
	public MorganitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 989;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			// MORGANITE.get() runs each time this is called, not when the pickaxe is constructed,
			// and each call returns a newly built Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.MORGANITE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

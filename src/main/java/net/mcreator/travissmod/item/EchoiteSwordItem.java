/*
 * Defines a sword on the shared Echoite Tier constants, passed to SwordItem with 3, -2.4f and
 * default properties.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoiteSwordItem extends SwordItem {
	public EchoiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 7f is 2 above the Echoite pickaxe's 5f, matching the gap in every other
				// material.
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.ECHOITE_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

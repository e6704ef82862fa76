/*
 * Extends TieredItem directly rather than a specific tool class, giving it a parolium Tier (2719,
 * 17f, 20f, 3, 77) with PAROLIUM as the ingredient.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ParoliumMultitoolItem extends TieredItem {
	public ParoliumMultitoolItem() {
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
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PAROLIUM.get()));
			}
		}, new Item.Properties());
	}
}

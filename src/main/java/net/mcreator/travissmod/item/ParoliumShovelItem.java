/*
 * Defines a shovel from an anonymous Tier of fixed constants identical to the parolium axe's tier,
 * passing 1 and 13f to ShovelItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParoliumShovelItem extends ShovelItem {
	public ParoliumShovelItem() {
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
				// The lookup of PAROLIUM is deferred to each call of this method, so the registry
				// entry must exist by then, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PAROLIUM.get()));
			}
		}, 1, 13f, new Item.Properties());
	}
}

/*
 * Defines an axe on an anonymous Tier of fixed constants whose Ingredient comes from a vanilla
 * Items entry, passed to AxeItem with 1, -3f and default properties.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Only this value varies among the Amethyst tools: 6 here, 0 for the hoe, 2 for
				// the pickaxe and shovel, and 4 for the sword.
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe from an anonymous Tier of fixed constants; its 0f float differs from the other
 * parolium tools, and it passes 1 and 13f to PickaxeItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParoliumPickaxeItem extends PickaxeItem {
	public ParoliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// PAROLIUM.get() is evaluated here at call time, not during construction, and each
				// call returns a newly built Ingredient from one parolium stack.
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PAROLIUM.get()));
			}
		}, 1, 13f, new Item.Properties());
	}
}

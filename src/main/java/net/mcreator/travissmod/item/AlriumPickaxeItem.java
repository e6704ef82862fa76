/*
 * Defines a pickaxe on the shared Alrium Tier constants, with 6f as its one differing value,
 * passed to PickaxeItem with 1, -2.8f and default properties.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlriumPickaxeItem extends PickaxeItem {
	public AlriumPickaxeItem() {
		// The -2.8f passed below sits between the -3f of the axe, hoe and shovel and the -2.4f of
		// the sword, and each material repeats that pattern.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.ALRIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

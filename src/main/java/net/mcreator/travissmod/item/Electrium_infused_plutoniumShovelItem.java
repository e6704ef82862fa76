/*
 * Defines a shovel on the shared Electrium Tier constants, passed to ShovelItem with 1, -3f and
 * default properties.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Electrium_infused_plutoniumShovelItem extends ShovelItem {
	public Electrium_infused_plutoniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Equal to the Electrium pickaxe's 16f, so only the -3f versus -2.8f super
				// arguments separate the two.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.ELECTRIUMUPGRADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Makes a hoe from an anonymous Tier of fixed values, whose ingredient is one stack of the mod's
 * SAPPHIRE item, and passes damage 0 and speed -3f to HoeItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			// DiggerItem's constructor adds this to the hoe's 0, so its attack damage comes to 0 +
			// 1f = 1.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.SAPPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe from an anonymous Tier of fixed constants; its -1f float and the 1 and -1f
 * passed to PickaxeItem set it apart from the other obsidian tools.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 36;
			}

			// Built from the vanilla block Blocks.f_50080_, so no mod registry lookup is needed,
			// unlike the morganite and parolium tiers.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -1f, new Item.Properties());
	}
}

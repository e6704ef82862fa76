/*
 * Food item with EPIC rarity whose FoodProperties get 18 and 3.6f plus an extra no-argument
 * m_38765_ call. m_5812_ is overridden to return true for every stack regardless of its contents.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedParoliumAppleItem extends Item {
	public EnchantedParoliumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(3.6f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Food item with EPIC rarity whose FoodProperties get 20 and 1.2f plus an extra no-argument
 * m_38765_ call. m_5812_ is overridden to return true for every stack regardless of its contents.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedPlatinumAppleItem extends Item {
	public EnchantedPlatinumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

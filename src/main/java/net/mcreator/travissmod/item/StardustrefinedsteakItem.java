/*
 * Makes a rare, stackable item edible by building a FoodProperties value with arguments 12 and
 * 1.2f and attaching it through m_41489_.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StardustrefinedsteakItem extends Item {
	public StardustrefinedsteakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}

/*
 * Reuses the library flint-and-steel behaviour unchanged, setting only rare rarity and a stack
 * argument of 1.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperflintandsteelItem extends FlintAndSteelItem {
	public SuperflintandsteelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

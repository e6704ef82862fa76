/*
 * A material item with no behaviour of its own, built only from properties m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorganiteItem extends Item {
	public MorganiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

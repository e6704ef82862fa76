/*
 * Item subclass that adds no behaviour; it only passes EPIC-rarity Properties to Item.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutondimentionItem extends Item {
	public PlutondimentionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

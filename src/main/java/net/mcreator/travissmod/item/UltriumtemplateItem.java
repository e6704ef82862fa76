/*
 * Carries the same properties as the ultrium ingot: 64 through m_41487_ and EPIC rarity.
 */
package net.mcreator.travissmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltriumtemplateItem extends Item {
	public UltriumtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

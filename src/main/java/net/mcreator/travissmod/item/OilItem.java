/*
 * A bucket item tied to the mod's OIL fluid, with properties m_41495_(Items.f_42446_), m_41487_(1)
 * and Rarity.COMMON; it adds no behaviour beyond BucketItem.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TravissModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

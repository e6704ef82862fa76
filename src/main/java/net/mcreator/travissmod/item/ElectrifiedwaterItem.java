/*
 * Bucket item bound to TravissModModFluids.ELECTRIFIEDWATER, passed as is rather than through
 * get(). Its properties get a vanilla Items entry, 1 and COMMON rarity.
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ElectrifiedwaterItem extends BucketItem {
	public ElectrifiedwaterItem() {
		super(TravissModModFluids.ELECTRIFIEDWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

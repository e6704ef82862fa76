package net.mcreator.travissmod.item;

import net.mcreator.travissmod.procedures.ParoliumApplePlayerEatsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A rare food item with values 14 and 3.2f that, after the normal handling in super.m_5922_, runs
 * ParoliumApplePlayerEatsProcedure for the entity and then hands back either a stack of
 * Items.f_42436_ or the remaining stack.
 */
public class ParoliumAppleItem extends Item {
	public ParoliumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(3.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so the same stack can either be returned outright or given to
		// the player.
		ItemStack retval = new ItemStack(Items.f_42436_);
		super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity, not only players, and regardless of what super returned,
		// since that return value is discarded.
		ParoliumApplePlayerEatsProcedure.execute(entity);
		// When itemstack.m_41619_() is true, the Items.f_42436_ stack takes the place of the eaten
		// item; otherwise the original stack stays in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only when the m_150110_().f_35937_ flag is false does the player get retval; if
				// m_36054_ returns false, m_36176_ is the fallback.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

/*
 * Runs the eating and armor-tick paths end to end. Eating an apple through m_5922_ must raise
 * food, apply the same effects the apple procedures grant, and hand back an f_42436_ item by one
 * of several routes. The platinum chestplate's effect must appear only for a player wearing it.
 * Each case builds a fresh Player or LivingEntity in a new Level, so effects and dropped entities
 * don't carry over.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EatingAndWearingTest extends ModTest {
	/**
	 * The lookup comes first so a missing effect fails on assertNotNull rather than throwing a
	 * NullPointerException on the next line.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Copies the level's m_8583_ entities into a list so callers can count and index them; the
	 * list is a snapshot taken at call time.
	 */
	static List<Entity> entities(Level level) {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	@Test
	void eatingAParoliumAppleFeedsGivesEffectsAndAGoldenApple() {
		Item apple = TravissModModItems.PAROLIUM_APPLE.get();
		FoodProperties food = apple.m_41473_();
		assertEquals(14, food.m_38744_());
		assertEquals(3.2f, food.m_38745_());
		assertTrue(food.m_38747_());
		Player player = new Player(new Level());
		// Starting from 0 makes the value read back after eating equal the apple's own 14 from
		// m_38744_.
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(apple, 2);
		// With two apples and an ordinary player, the same stack comes back with one apple gone,
		// and the f_42436_ item lands in inventory slot 0.
		assertSame(stack, apple.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19605_, 400, 1);
		assertEffect(player, MobEffects.f_19617_, 2400, 1);
		assertSame(Items.f_42436_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void platinumAppleFeedsAndGivesItsOwnEffects() {
		Item apple = TravissModModItems.PLATINUM_APPLE.get();
		assertEquals(0.7f, apple.m_41473_().m_38745_());
		Player player = new Player(new Level());
		player.m_36324_().m_38705_(0);
		apple.m_5922_(new ItemStack(apple), player.m_9236_(), player);
		// The platinum apple raises food from 0 to 17, against the parolium apple's 14, so each
		// apple uses its own food values.
		assertEquals(17, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19605_, 200, 1);
		assertEffect(player, MobEffects.f_19617_, 2400, 0);
	}

	@Test
	void applesGiveTheGoldenAppleBackByEachBranch() {
		// Each apple runs through four branches: the last apple of a stack, a full inventory, a
		// player with f_35937_ set, and a non-player entity.
		for (Item apple : List.of(TravissModModItems.PAROLIUM_APPLE.get(), TravissModModItems.PLATINUM_APPLE.get())) {
			Player usedUp = new Player(new Level());
			ItemStack last = new ItemStack(apple, 1);
			// Eating the last apple empties the stack and returns an f_42436_ stack in its place,
			// so slot 0 stays empty.
			assertSame(Items.f_42436_, apple.m_5922_(last, usedUp.m_9236_(), usedUp).m_41720_());
			assertTrue(last.m_41619_());
			assertTrue(usedUp.m_150109_().m_8020_(0).m_41619_());

			Player full = new Player(new Level());
			// One f_42446_ stack is added for each of the m_6643_ slots, leaving no room, so the
			// returned item must drop into the level as its only entity.
			for (int slot = 0; slot < full.m_150109_().m_6643_(); slot++)
				full.m_150109_().m_36054_(new ItemStack(Items.f_42446_));
			apple.m_5922_(new ItemStack(apple, 2), full.m_9236_(), full);
			List<Entity> dropped = entities(full.m_9236_());
			assertEquals(1, dropped.size());
			assertSame(Items.f_42436_, ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());

			Player creative = new Player(new Level());
			// With f_35937_ set, the stack keeps its single apple, and nothing is given or
			// dropped.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(apple, 1);
			assertSame(kept, apple.m_5922_(kept, creative.m_9236_(), creative));
			assertEquals(1, kept.m_41613_());
			assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
			assertTrue(entities(creative.m_9236_()).isEmpty());

			LivingEntity mob = new LivingEntity(new Level());
			ItemStack mobStack = new ItemStack(apple, 2);
			// A plain LivingEntity still uses up one apple and gains f_19617_, but it receives
			// nothing back and nothing drops.
			assertSame(mobStack, apple.m_5922_(mobStack, mob.m_9236_(), mob));
			assertEquals(1, mobStack.m_41613_());
			assertNotNull(mob.m_21124_(MobEffects.f_19617_));
			assertTrue(entities(mob.m_9236_()).isEmpty());
		}
	}

	@Test
	void platinumChestplateTicksOnlyWhenAPlayerWearsIt() {
		Item chestplate = TravissModModItems.PLATINUM_ARMOR_CHESTPLATE.get();
		Player wearer = new Player(new Level());
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		// m_36068_ on the inventory drives the tick; with the chestplate in the CHEST slot,
		// f_19606_ appears for 60 ticks at amplifier 0.
		wearer.m_150109_().m_36068_();
		assertEffect(wearer, MobEffects.f_19606_, 60, 0);

		Player carrier = new Player(new Level());
		assertTrue(carrier.m_150109_().m_36054_(new ItemStack(chestplate)));
		// The same tick gives no effect when the chestplate is only carried in the inventory.
		carrier.m_150109_().m_36068_();
		assertNull(carrier.m_21124_(MobEffects.f_19606_));

		LivingEntity mob = new LivingEntity(new Level());
		// Ticking the item directly for a non-player mob in slot 2 gives no effect either.
		chestplate.m_6883_(new ItemStack(chestplate), mob.m_9236_(), mob, 2, false);
		assertNull(mob.m_21124_(MobEffects.f_19606_));
	}
}

// Stand-in for Minecraft/Forge: a player with abilities, an inventory, armor and food.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(inventory.armor);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.armor[slot.m_20749_()] = stack;
	}

	/**
	 * Only the food level and stack size change here; Minecraft's eat also awards a stat and plays
	 * the burp sound.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}

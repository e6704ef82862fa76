/*
 * Platinum armour built on one anonymous ArmorMaterial, created anew in each constructor call,
 * that reads per-piece numbers from four-entry arrays. Helmet, Chestplate, Leggings and Boots each
 * pass their ArmorItem.Type and properties m_41486_() to that constructor and return a fixed
 * texture path. Only the chestplate adds behaviour: on each m_6883_ call it runs
 * PlatinumArmorChestplateTickEventProcedure when the player's m_6168_() iterable holds that stack.
 */
package net.mcreator.travissmod.item;

import com.google.common.collect.Iterables;

import net.mcreator.travissmod.init.TravissModModItems;
import net.mcreator.travissmod.procedures.PlatinumArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.m_266308_().m_20749_(), which must be 0 to 3 or the array access
				// throws; for index 1 the result is 15 * 45 = 675, and for index 3 it is 11 * 45 =
				// 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but returns the array value without
				// scaling, so index 2 gives 24.
				return new int[]{12, 21, 24, 13}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 37;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Resolves PLATINUM_INGOT at call time, not when the armour is constructed, and
				// builds a new Ingredient each call.
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				// The same string is shared by all four pieces, since they all go through this one
				// constructor.
				return "platinum_armor";
			}

			public float m_6651_() {
				return 2.9f;
			}

			public float m_6649_() {
				return 0.01f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns layer_1 even for a helmet; only Leggings returns a different path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/platinum_layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/platinum_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains tests the stack against each entry of player.m_6168_(), so a
			// chestplate stack outside that iterable does not run the procedure.
			if (entity instanceof Player player)
				if (Iterables.contains(player.m_6168_(), itemstack))
					PlatinumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The only piece that returns platinum_layer_2.png; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/platinum_layer_2.png";
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/platinum_layer_1.png";
		}
	}
}

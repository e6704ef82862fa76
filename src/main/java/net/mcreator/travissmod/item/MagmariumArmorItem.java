/*
 * Abstract armor base that builds a fresh anonymous ArmorMaterial for every instance from fixed
 * tables and constants, with MAGMARIUM_INGOT as its ingredient. Four nested subclasses each fix
 * the ArmorItem.Type to helmet, chestplate, leggings or boots, pass Properties run through
 * m_41486_, and override getArmorTexture to return a constant texture path. Per-type values come
 * from indexing four-entry arrays with type.m_266308_().m_20749_().
 */
package net.mcreator.travissmod.item;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MagmariumArmorItem extends ArmorItem {
	public MagmariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This parameter type shadows the constructor's type, so the lookup uses whatever type
			// the caller passes rather than the one this item was built with.
			public int m_266425_(ArmorItem.Type type) {
				// Picks the entry at the index from m_20749_ and multiplies it by 37; an index of
				// 2, for example, gives 16 * 37 = 592. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexes {6, 9, 11, 6} the same way with no multiplier, so index 0 and index 3
				// both yield 6.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 33;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TravissModModItems.MAGMARIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "magmarium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagmariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/magmarium_layer_1.png";
		}
	}

	public static class Chestplate extends MagmariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/magmarium_layer_1.png";
		}
	}

	public static class Leggings extends MagmariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "traviss_mod:textures/models/armor/magmarium_layer_2.png";
		}
	}

	public static class Boots extends MagmariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traviss_mod:textures/models/armor/magmarium_layer_1.png";
		}
	}
}

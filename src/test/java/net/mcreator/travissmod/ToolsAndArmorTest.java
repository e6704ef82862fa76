/*
 * Checks tool tiers and armor materials: fixed values for the platinum tools and armor and a few
 * other items, and the texture path and material name that every armor piece derives from its
 * registry name. It also checks that every repair ingredient is a mod item or one of two vanilla
 * items, and that tools of one material share every tier value except m_6631_.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest extends ModTest {
	/**
	 * Requires exactly one non-empty stack in the ingredient and returns its item, so an empty or
	 * multi-item ingredient fails here.
	 */
	static Item repairItem(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.m_43908_();
		assertEquals(1, stacks.length);
		assertFalse(stacks[0].m_41619_());
		return stacks[0].m_41720_();
	}

	@Test
	void toolsHaveTheirTierDamageSpeedAndRepairItem() {
		DiggerItem pickaxe = (DiggerItem) TravissModModItems.PLATINUM_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		// The expected list mixes Integer and Float to match the boxed getters; writing 12 instead
		// of 12f would compare an Integer with a Float and fail.
		assertEquals(List.of(9867, 12f, 30f, 4, 42), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(TravissModModItems.PLATINUM_INGOT.get(), repairItem(tier.m_6282_()));
		assertEquals(31f, pickaxe.m_41008_());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertTrue(pickaxe.m_41475_());
		SwordItem sword = (SwordItem) item("platinum_sword");
		assertEquals(34f, sword.m_43299_());
		assertEquals(-2.4f, sword.getAttackSpeed());
		DiggerItem axe = (DiggerItem) item("obsidian_axe");
		assertEquals(9f, axe.m_41008_());
		assertEquals(4f, axe.getAttackSpeed());
		assertEquals(953, axe.m_43314_().m_6609_());
		assertSame(Blocks.f_50080_.m_5456_(), repairItem(axe.m_43314_().m_6282_()));
		assertSame(TravissModModItems.PAROLIUM.get(), repairItem(((TieredItem) item("parolium_multitool")).m_43314_().m_6282_()));
	}

	@Test
	void platinumArmorHasItsMaterialFireResistanceAndTextures() {
		List<Item> set = List.of(TravissModModItems.PLATINUM_ARMOR_HELMET.get(), TravissModModItems.PLATINUM_ARMOR_CHESTPLATE.get(),
				TravissModModItems.PLATINUM_ARMOR_LEGGINGS.get(), TravissModModItems.PLATINUM_ARMOR_BOOTS.get());
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		// Durability and defense are listed per slot, in the same HELMET, CHESTPLATE, LEGGINGS,
		// BOOTS order as set and types.
		List<Integer> durability = List.of(495, 720, 675, 585);
		List<Integer> defense = List.of(13, 24, 21, 12);
		for (int i = 0; i < 4; i++) {
			ArmorMaterial material = ((ArmorItem) set.get(i)).m_40401_();
			assertEquals(durability.get(i), material.m_266425_(types.get(i)));
			assertEquals(defense.get(i), material.m_7366_(types.get(i)));
			assertEquals(37, material.m_6646_());
			assertSame(SoundEvents.f_271165_, material.m_7344_());
			assertSame(TravissModModItems.PLATINUM_INGOT.get(), repairItem(material.m_6230_()));
			assertEquals("platinum_armor", material.m_6082_());
			assertEquals(2.9f, material.m_6651_());
			assertEquals(0.01f, material.m_6649_());
			assertTrue(set.get(i).m_41475_());
			// Only index 2, the leggings, uses layer 2; the other three pieces use layer 1.
			assertEquals("traviss_mod:textures/models/armor/platinum_layer_" + (i == 2 ? 2 : 1) + ".png",
					set.get(i).getArmorTexture(new ItemStack(set.get(i)), null, null, null));
		}
	}

	@Test
	void everyArmorPieceNamesItsSetAndOnlyLeggingsUseLayer2() {
		int pieces = 0;
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armor) {
				// Stripping the _armor_ piece ending gives the set: platinum_armor_leggings
				// becomes platinum, which expects platinum_layer_2.png and material name
				// platinum_armor.
				String set = key.m_135815_().replaceAll("_armor_(helmet|chestplate|leggings|boots)$", "");
				// The layer depends only on the _leggings ending; a path that the pattern doesn't
				// strip stays whole as the set name.
				int layer = key.m_135815_().endsWith("_leggings") ? 2 : 1;
				assertEquals("traviss_mod:textures/models/armor/" + set + "_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, null, null));
				assertEquals(set + "_armor", armor.m_40401_().m_6082_());
				pieces++;
			}
		}
		// The count covers every ArmorItem key in the registry, not only keys filtered by
		// modValues.
		assertEquals(64, pieces);
	}

	@Test
	void everyRepairIngredientIsARegisteredModItemOrObsidianOrAmethyst() {
		// The block item of f_50080_ and f_151049_ are the only non-mod repair items allowed.
		List<Item> vanilla = List.of(Blocks.f_50080_.m_5456_(), Items.f_151049_);
		int checked = 0;
		for (Item item : modValues(ForgeRegistries.ITEMS)) {
			// Tools use their tier's ingredient and armor uses its material's; items that are
			// neither give null and are skipped without being counted.
			Ingredient ingredient = item instanceof TieredItem tool ? tool.m_43314_().m_6282_()
					: item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (ingredient == null)
				continue;
			Item repair = repairItem(ingredient);
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(repair);
			// getKey may give null for an unregistered item, so the && guard keeps the namespace
			// check from throwing.
			assertTrue(vanilla.contains(repair) || key != null && key.m_135827_().equals("traviss_mod"), ForgeRegistries.ITEMS.getKey(item).toString());
			checked++;
		}
		// 144 counts the mod items that have a repair ingredient, tools and armor together.
		assertEquals(144, checked);
	}

	@Test
	void theToolsOfAMaterialShareOneTierApartFromTheAttackBonus() {
		Map<String, List<Object>> tiers = new HashMap<>();
		int tools = 0;
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			// Stripping the tool suffix gives the material, e.g. topaz_pickaxe becomes topaz;
			// hyperaxe has no underscore before axe, so it stays unchanged and is skipped below.
			String material = key.m_135815_().replaceAll("_(pickaxe|axe|sword|shovel|hoe)$", "");
			if (ForgeRegistries.ITEMS.getValue(key) instanceof TieredItem tool && !material.equals(key.m_135815_())) {
				Tier tier = tool.m_43314_();
				// m_6631_ is left out, so tools of one material may differ there, as the topaz
				// axe, pickaxe, shovel, sword and hoe do with 7, 3, 3, 5 and 1.
				List<Object> shared = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), repairItem(tier.m_6282_()));
				// The first tool seen for a material stores its list, and each later one must
				// equal it, so the reference is whichever key the registry yields first.
				assertEquals(tiers.computeIfAbsent(material, m -> shared), shared, key.toString());
				tools++;
			}
		}
		// 75 tools end with one of the five suffixes after an underscore.
		assertEquals(75, tools);
	}
}

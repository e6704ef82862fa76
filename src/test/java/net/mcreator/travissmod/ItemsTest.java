/*
 * Checks the mod's item registry: total and block-item counts, the stornius door's special item,
 * and the stack size and rarity of a few items. It also requires that every block except liquids
 * and names ending in _portal has a block item registered under the block's own key.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void itemsAreRegisteredWithTheirBlocksStackSizesAndRarities() {
		List<Item> items = modValues(ForgeRegistries.ITEMS);
		assertEquals(296, items.size());
		// 109 of the 296 mod items are BlockItems, and the stornius door's DoubleHighBlockItem is
		// among them because that class extends BlockItem.
		assertEquals(109, items.stream().filter(BlockItem.class::isInstance).count());
		Item door = item("stornius_door");
		assertInstanceOf(DoubleHighBlockItem.class, door);
		assertSame(door, block("stornius_door").m_5456_());
		assertEquals(1, items.stream().filter(DoubleHighBlockItem.class::isInstance).count());
		Item flint = item("superflintandsteel");
		assertEquals(1, flint.m_41459_());
		assertEquals(Rarity.RARE, flint.m_41460_(new ItemStack(flint)));
		assertEquals(64, item("ultriumingot").m_41459_());
		// A null stack is passed, so rarity for these items must come from the item alone.
		assertEquals(Rarity.EPIC, item("ultriumingot").m_41460_(null));
		assertEquals(Rarity.UNCOMMON, item("platinum_apple").m_41460_(null));
		assertEquals(64, item("plutonium").m_41459_());
		assertEquals(Rarity.COMMON, item("plutonium").m_41460_(null));
	}

	@Test
	void eachBlockItemIsNamedByItsBlockAndOnlyLiquidsAndPortalsHaveNone() {
		for (var key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			Item item = block.m_5456_();
			// Liquids and _portal blocks must map to f_41852_. Every other block's item must carry
			// the block's key and is cast to BlockItem, so a mismatch in either check fails.
			if (block instanceof LiquidBlock || key.m_135815_().endsWith("_portal")) {
				assertSame(Items.f_41852_, item, key.toString());
			} else {
				assertEquals(key, ForgeRegistries.ITEMS.getKey(item));
				assertSame(block, ((BlockItem) item).m_40614_());
			}
		}
	}
}

/*
 * Checks the creative tabs: the two mod tabs' titles, icons, contents and position among the
 * sorted tabs, and the mod entries added to vanilla tabs. It also checks that the f_256837_ tab
 * gets its two items only when tabs are rebuilt with permission, and loses them when rebuilt
 * without.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.travissmod.init.TravissModModItems;
import net.mcreator.travissmod.init.TravissModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsTest extends ModTest {
	static List<String> contents(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by its key's location and maps its contents to item paths through
		// ModTest.names.
		return names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_()).m_260957_());
	}

	@Test
	void modTabsHaveTheirTitlesIconsContentsAndOrder() {
		CreativeModeTab stuff = TravissModModTabs.TRAVISSTUFF.get();
		CreativeModeTab armor = TravissModModTabs.TRAVISARMOR.get();
		assertSame(stuff, ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("travisstuff")));
		assertSame(armor, ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("travisarmor")));
		assertEquals("Travis Stuff", stuff.m_40786_().getString());
		assertEquals("Travis Armor", armor.m_40786_().getString());
		assertSame(TravissModModItems.ENCHANTED_PLATINUM_APPLE.get(), stuff.m_40787_().m_41720_());
		assertSame(TravissModModItems.PAROLIUM.get(), armor.m_40787_().m_41720_());

		List<String> main = names(stuff.m_260957_());
		// Only the count, the first six and the last three entries are pinned, so reordering the
		// middle still passes.
		assertEquals(130, main.size());
		assertEquals(List.of("plutonium", "robloxium", "hyperaxe", "superstick", "superflintandsteel", "chocolate_bucket"), main.subList(0, 6));
		assertEquals(List.of("topaz_shovel", "topaz_hoe", "wild_wheat"), main.subList(127, 130));
		List<String> armorTab = new ArrayList<>();
		// Builds the expected armor tab as 12 sets times four pieces, 48 names, with each set's
		// pieces in helmet, chestplate, leggings, boots order.
		for (String set : List.of("parolium", "alrium", "plutonium_alloy", "electrium_infused_plutonium", "supreiume", "platinum", "syranoite",
				"morganite", "sapphire", "echoite", "magmarium", "topaz"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armorTab.add(set + "_armor_" + piece);
		assertEquals(armorTab, names(armor.m_260957_()));

		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The armor tab must sort directly after the stuff tab, which getTabsBefore names as its
		// only predecessor.
		assertEquals(sorted.indexOf(stuff) + 1, sorted.indexOf(armor));
		assertEquals(List.of(id("travisstuff")), armor.getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheModsEntriesAppended() {
		List<String> tools = contents(CreativeModeTabs.f_256869_);
		// The tools tab holds 72 entries; the first three and the last, topaz_hoe at index 71, are
		// pinned.
		assertEquals(72, tools.size());
		assertEquals(List.of("hyperaxe", "plutondimention", "superflintandsteel"), tools.subList(0, 3));
		assertEquals("topaz_hoe", tools.get(71));
		assertEquals(List.of("superchargedflower", "stornius_sapling", "bloodshroom", "deep_oak_leaves", "lunruy_leaves", "short_grass",
				"dragon_leaves", "maple_leaves", "maple_sapling", "wild_wheat"), contents(CreativeModeTabs.f_256776_));
		List<String> combat = contents(CreativeModeTabs.f_256797_);
		assertEquals(78, combat.size());
		assertEquals(List.of("electrium_infused_plutonium_sword", "parolium_sword", "parolium_armor_helmet"), combat.subList(0, 3));
		assertEquals(List.of("parolium", "alrium", "sythernuim_ingot", "platinum_ingot", "syranoite_ingot", "morganite", "sapphire",
				"echoite_dust", "magmarium_ingot", "topaz"), contents(CreativeModeTabs.f_256968_));
		List<String> building = contents(CreativeModeTabs.f_256788_);
		assertEquals(54, building.size());
		assertEquals(List.of("parolium_ore", "parolium_block", "alrium_ore"), building.subList(0, 3));
		assertEquals(List.of("deep_oak_wood", "deep_oak_log"), building.subList(6, 8));
		assertEquals("maple_button", building.get(53));
		// The f_256837_ tab must stay empty under the build without permissions.
		assertTrue(contents(CreativeModeTabs.f_256837_).isEmpty());
	}

	@Test
	void operatorTabGetsItsItemsOnlyWithPermissions() {
		try {
			// Rebuilding with true fills the f_256837_ tab, while the tools tab and the mod stuff
			// tab keep their earlier sizes.
			ModLoader.buildTabs(true);
			assertEquals(List.of("hyperaxe", "command_block_absolution"), contents(CreativeModeTabs.f_256837_));
			assertEquals(72, contents(CreativeModeTabs.f_256869_).size());
			assertEquals(130, TravissModModTabs.TRAVISSTUFF.get().m_260957_().size());
		} finally {
			// Rebuilding with false in finally keeps the permission build from leaking into later
			// tests even when an assertion above fails.
			ModLoader.buildTabs(false);
		}
		assertTrue(contents(CreativeModeTabs.f_256837_).isEmpty());
	}
}

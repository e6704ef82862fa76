/*
 * Loads the mod again and checks that its block, fluid, item and creative-tab registries are
 * non-empty. It also checks that the HYPERAXE holder resolves to the registered hyperaxe, the
 * counts of tree decorator types and dimension effects, and that the f_256869_ tab has contents.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.travissmod.init.TravissModModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadsTheModWithItsRegistersAndSubscribers() {
		// ModTest already calls load() before all tests, so this requires a repeated call to still
		// return the mod id.
		assertEquals("traviss_mod", ModLoader.load());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			assertFalse(modValues(registry).isEmpty(), registry.getRegistryKey().toString());
		assertSame(item("hyperaxe"), TravissModModItems.HYPERAXE.get());
		assertEquals(22, modValues(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		assertEquals(4, ModLoader.DIMENSION_EFFECTS.size());
		assertFalse(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_260957_().isEmpty());
	}
}

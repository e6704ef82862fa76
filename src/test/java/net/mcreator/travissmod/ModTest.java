/*
 * Serves as the shared base for the mod tests. It loads the mod once before each test class and
 * offers lookups by path in the traviss_mod namespace, a way to list the mod's own registry
 * values, and a way to turn item stacks into path names.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	@BeforeAll
	static void load() {
		// If this assertion or the load fails, JUnit runs none of the subclass's tests.
		assertEquals("traviss_mod", ModLoader.load());
	}

	protected static ResourceLocation id(String path) {
		return new ResourceLocation("traviss_mod", path);
	}

	protected static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	protected static <V> List<V> modValues(ForgeRegistry<V> registry) {
		// Filtering on the namespace drops other mods' and vanilla entries, so counts from this
		// list cover the mod alone, in the order getKeys yields them.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("traviss_mod")).map(registry::getValue).toList();
	}

	protected static List<String> names(List<ItemStack> stacks) {
		// Only each key's path is kept, so items from different namespaces that share a path give
		// the same name.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}

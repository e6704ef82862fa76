// Stand-in for Minecraft/Forge: the game's start-up with this mod: load it, then print its registry entries, the creative tabs and the dimension effects.
package net.minecraft.client.main;

import java.util.Objects;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Main {
	/**
	 * args is ignored here; Minecraft's client entry point parses its launch options from it.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("== registry " + registry.getRegistryKey().m_135782_());
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId))
					.forEach(id -> System.out.println("  " + id + " (" + registry.getValue(id).getClass().getSimpleName() + ")"));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("== tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon "
					+ itemName(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + itemName(stack)));
		}
		System.out.println("== dimension effects");
		ModLoader.DIMENSION_EFFECTS.keySet().forEach(id -> System.out.println("  " + id));
	}

	private static String itemName(ItemStack stack) {
		return stack.m_41619_() ? "none" : Objects.toString(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "a vanilla item");
	}
}

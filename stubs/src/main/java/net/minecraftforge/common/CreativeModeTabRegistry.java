// Stand-in for Minecraft/Forge: the creative tabs in screen order: registry order, each tab after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> sorted.add(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id)));
		for (CreativeModeTab tab : List.copyOf(sorted)) {
			int after = tab.getTabsBefore().stream().mapToInt(id -> sorted.indexOf(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id))).max().orElse(-1);
			if (after > sorted.indexOf(tab)) {
				sorted.remove(tab);
				sorted.add(after, tab);
			}
		}
		return sorted;
	}
}

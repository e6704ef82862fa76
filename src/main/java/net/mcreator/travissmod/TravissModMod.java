/*
 * Mod entry point: Forge constructs this class for the id "traviss_mod", and its constructor hooks
 * the block, fluid, item and tab registries onto this mod's event bus.
 */
package net.mcreator.travissmod;

import net.mcreator.travissmod.init.TravissModModBlocks;
import net.mcreator.travissmod.init.TravissModModFluids;
import net.mcreator.travissmod.init.TravissModModItems;
import net.mcreator.travissmod.init.TravissModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traviss_mod")
public class TravissModMod {
	public TravissModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All four registries share the one bus fetched above and are attached in a fixed order:
		// blocks, fluids, items, tabs.
		TravissModModBlocks.REGISTRY.register(bus);
		TravissModModFluids.REGISTRY.register(bus);
		TravissModModItems.REGISTRY.register(bus);
		TravissModModTabs.REGISTRY.register(bus);
	}
}

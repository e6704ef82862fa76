/*
 * Liquid block tied to the CHOCOLATE fluid, with the property pair 100f, 100f.
 */
package net.mcreator.travissmod.block;

import net.mcreator.travissmod.init.TravissModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHOCOLATEBlock extends LiquidBlock {
	public CHOCOLATEBlock() {
		// The lambda defers CHOCOLATE.get() until LiquidBlock calls the supplier.
		super(() -> TravissModModFluids.CHOCOLATE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}

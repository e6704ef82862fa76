/*
 * Liquid block bound to the ELECTRIFIEDWATER fluid, with the property pair 100f, 100f.
 */
package net.mcreator.travissmod.block;

import net.mcreator.travissmod.init.TravissModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrifiedwaterBlock extends LiquidBlock {
	public ElectrifiedwaterBlock() {
		// The supplier defers ELECTRIFIEDWATER.get() until LiquidBlock asks for the fluid.
		super(() -> TravissModModFluids.ELECTRIFIEDWATER.get(), BlockBehaviour.Properties.m_284310_()
				.m_60913_(100f, 100f));
	}
}

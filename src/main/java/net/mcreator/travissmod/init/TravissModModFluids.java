/*
 * Registers three fluids under the traviss_mod namespace through one DeferredRegister; each
 * RegistryObject resolves only after registration has run, and OilBlock looks up OIL through one
 * of them.
 */
package net.mcreator.travissmod.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravissModModFluids {
	/**
	 * Holders are created when this class initializes, but the suppliers run only later, when the
	 * register fills the FLUIDS registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "traviss_mod");
	/**
	 * The supplier builds a new FlowingFluid each time it is called rather than sharing one
	 * instance.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new FlowingFluid());
	public static final RegistryObject<FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new FlowingFluid());
	public static final RegistryObject<FlowingFluid> ELECTRIFIEDWATER = REGISTRY.register("electrifiedwater", () -> new FlowingFluid());
}

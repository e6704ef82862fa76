/*
 * Builds one client-only DimensionSpecialEffects and registers it under traviss_mod:heavenlyclouds
 * when the effects registration event fires on the mod bus. The nested class holds that handler,
 * and the outer class has none of its own.
 */
package net.mcreator.travissmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavenlycloudsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HeavenlycloudsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Uses cloud level -2.0 and NORMAL sky. The overrides below keep the incoming color
			// unchanged and answer true at every camera position.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(-2.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("traviss_mod:heavenlyclouds"), customEffect);
		}
	}
}

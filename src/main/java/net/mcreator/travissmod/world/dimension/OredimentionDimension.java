/*
 * Registers a client-only DimensionSpecialEffects for traviss_mod:oredimention during the mod-bus
 * effects registration event. The nested handler class does this, and the outer class adds no
 * handlers.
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
public class OredimentionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OredimentionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Uses cloud level 192 and NORMAL sky. m_5927_ passes its color through, and m_5781_
			// returns false for all camera positions.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// The effects reach only a dimension that refers to this exact id.
			event.register(ResourceLocation.parse("traviss_mod:oredimention"), customEffect);
		}
	}
}

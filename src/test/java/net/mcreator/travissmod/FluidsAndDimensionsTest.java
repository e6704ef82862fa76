/*
 * Checks that each of the three mod fluids is tied to a bucket item and a liquid block of matching
 * name. It also checks that the four dimension sky effects are registered in a set order, with
 * values that differ only for heavenlyclouds.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsAndDimensionsTest extends ModTest {
	@Test
	void eachFluidHasItsBucketAndLiquidBlock() {
		assertEquals(3, modValues(ForgeRegistries.FLUIDS).size());
		for (String name : List.of("oil", "chocolate", "electrifiedwater")) {
			Fluid fluid = ForgeRegistries.FLUIDS.getValue(id(name));
			assertNotNull(fluid, name);
			// The bucket's path is the fluid name plus _bucket, and the liquid block uses the
			// fluid's name unchanged.
			BucketItem bucket = (BucketItem) item(name + "_bucket");
			assertSame(fluid, bucket.getFluid(), name);
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41470_());
			assertSame(fluid, ((LiquidBlock) block(name)).getFluid(), name);
		}
	}

	@Test
	void dimensionsHaveTheirSkyEffects() {
		// List.copyOf keeps the map's iteration order, so this also requires DIMENSION_EFFECTS to
		// iterate in exactly this order.
		assertEquals(List.of(id("heavenlyclouds"), id("oredimention"), id("plutondimention"), id("the_under_growth")),
				List.copyOf(ModLoader.DIMENSION_EFFECTS.keySet()));
		ModLoader.DIMENSION_EFFECTS.forEach((key, effects) -> {
			boolean clouds = key.equals(id("heavenlyclouds"));
			// heavenlyclouds expects -2 and m_5781_ true; the other three expect 192 and false.
			assertEquals(clouds ? -2f : 192f, effects.m_108871_(), key.toString());
			assertTrue(effects.m_108882_());
			assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
			assertEquals(clouds, effects.m_5781_(0, 0), key.toString());
		});
	}
}

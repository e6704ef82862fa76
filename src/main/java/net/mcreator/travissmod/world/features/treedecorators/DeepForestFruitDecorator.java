/*
 * Places oriented DEEP_OAK_LEAVES states beside the lower log positions of a generated tree.
 * m_214187_ rolls once per tree and stops unless the draw is below 0.2f. It then keeps positions
 * from context.m_226068_() whose m_123342_ value is within 2 of the first entry's. For each kept
 * position it rolls the four horizontal directions and places a block offset by, and oriented to,
 * the opposite of each passing direction. The gate and the per-side rolls draw from the same
 * RandomSource in sequence.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.travissmod.init.TravissModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepForestFruitDecorator extends CocoaDecorator {

	public static Codec<DeepForestFruitDecorator> CODEC = Codec.unit(DeepForestFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DeepForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw decides the whole tree; from 0.2f upward, nothing is placed.
		if (random.m_188501_() >= 0.2f)
			return;

		List<BlockPos> logBlocks = context.m_226068_();
		// The first list entry sets the base, and get(0) throws if m_226068_() is empty after the
		// gate passes.
		int baseY = logBlocks.get(0).m_123342_();
		// The filter only bounds from above: with baseY 70, entries at 70, 71 and 72 are
		// decorated, 73 is skipped, and anything below 70 is kept.
		logBlocks.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// The target offset and the block orientation both come from opposite, so they
					// always agree. The 0 passed as the middle offset is fixed for every
					// direction.
					Direction opposite = direction.m_122424_();
					BlockPos targetPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(targetPos)) {
						context.m_226061_(targetPos,
								oriented(TravissModModBlocks.DEEP_OAK_LEAVES.get().m_49966_(), opposite));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction side) {
		BlockState modifiedState;
		// Only SOUTH, EAST and WEST are rotated; every other Direction returns the state
		// untouched.
		switch (side) {
			case SOUTH:
				modifiedState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				modifiedState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				modifiedState = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				modifiedState = state;
		}
		return modifiedState;
	}

}

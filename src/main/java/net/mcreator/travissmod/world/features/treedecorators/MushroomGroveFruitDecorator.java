/*
 * Adds Blocks.f_50073_ blocks around the lower positions from context.m_226068_(), and is
 * registered as tree decorator type "mushroom_grove_tree_fruit_decorator" during the mod-bus
 * RegisterEvent. m_214187_ makes one 0.2F check per call and keeps positions no more than 2 above
 * the first listed one. It then tries each horizontal side of those positions with its own 0.25F
 * check, using oriented to rotate the placed state.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class MushroomGroveFruitDecorator extends CocoaDecorator {
	public static Codec<MushroomGroveFruitDecorator> CODEC = Codec.unit(MushroomGroveFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mushroom_grove_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MushroomGroveFruitDecorator() {
		// Passed to the parent only; m_214187_ uses its own literal 0.2F.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> positions = context.m_226068_();
		// baseY comes from the first listed position, not the lowest one, and get(0) throws
		// IndexOutOfBoundsException if the list is empty.
		int baseY = positions.get(0).m_123342_();

		// Example: with baseY 64, positions at 64, 65 and 66 pass and 67 is dropped. Any value
		// below 64 also passes, since its difference is negative.
		positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The offset and the rotation both use opposite. Because HORIZONTAL covers
					// four directions with distinct opposites, every side is still tried once.
					BlockPos targetPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

					if (context.m_226059_(targetPos)) {
						context.m_226061_(targetPos, oriented(Blocks.f_50073_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}

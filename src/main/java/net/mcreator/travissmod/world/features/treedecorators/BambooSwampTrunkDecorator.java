/*
 * Clings oriented blocks to the sides of every trunk log of generated trees. DECORATOR_TYPE is
 * registered on the mod bus and returned by m_6663_. m_214187_ visits each log from
 * context.m_226068_(), rolls separately for its four sides and places one turned block per
 * accepted side, with no downward growth.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooSwampTrunkDecorator extends TrunkVineDecorator {

	/**
	 * This is a unit codec, so decoding makes a new instance through the implicit constructor.
	 */
	public static Codec<BambooSwampTrunkDecorator> CODEC = Codec.unit(BambooSwampTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bamboo_swamp_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Kept below CODEC so the codec already exists when this static field is initialized.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// m_188503_(3) > 0 fails only on 0, so of the results 0, 1 and 2, two pass. With four
			// sides, one log can gain up to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122024_();
				// m_226059_ must also accept the neighbour, so a side it rejects is skipped even
				// after a winning roll.
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_152471_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_152471_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_152471_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = logPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_152471_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * NORTH and vertical directions keep the default state, while SOUTH, EAST and WEST get the
	 * turn that carries NORTH there.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState rotated;
		switch (direction) {
			case SOUTH:
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				rotated = blockState;
				break;
		}
		return rotated;
	}
}

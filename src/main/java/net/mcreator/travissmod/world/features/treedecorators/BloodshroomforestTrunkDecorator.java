/*
 * Places single oriented TravissModModBlocks.BLOODSHROOMBLOCK states beside the positions that
 * context.m_226068_() returns when a tree is generated. m_214187_ visits those positions in list
 * order and, for each, makes four side rolls. A block goes down only where a roll passes and
 * m_226059_ accepts the neighbour. oriented chooses the Rotation from the Direction paired with
 * the side, and the one static DECORATOR_TYPE is both registered and returned by m_6663_.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.travissmod.init.TravissModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
public class BloodshroomforestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * With no declared constructor, the implicit no-arg one is what Codec.unit calls for every
	 * decoded instance; no fields are written.
	 */
	public static Codec<BloodshroomforestTrunkDecorator> CODEC = Codec.unit(BloodshroomforestTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Mod-bus handler; the helper only runs when the event is for the tree decorator type
	 * registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bloodshroomforest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			{
				// Every position consumes exactly four m_188503_(3) draws in this order, each
				// passing when above 0. If the draws are 1, 0, 0 and 2, blocks are tried at the
				// m_122024_ and m_122019_ neighbours, oriented EAST and NORTH.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos sidePos = blockpos.m_122024_();
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos,
								oriented(TravissModModBlocks.BLOODSHROOMBLOCK.get().m_49966_(), Direction.EAST));
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos sidePos = blockpos.m_122029_();
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos,
								oriented(TravissModModBlocks.BLOODSHROOMBLOCK.get().m_49966_(), Direction.WEST));
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos sidePos = blockpos.m_122012_();
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos,
								oriented(TravissModModBlocks.BLOODSHROOMBLOCK.get().m_49966_(), Direction.SOUTH));
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos sidePos = blockpos.m_122019_();
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos,
								oriented(TravissModModBlocks.BLOODSHROOMBLOCK.get().m_49966_(), Direction.NORTH));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction side) {
		BlockState modifiedState;
		// Rotations apply only for SOUTH, EAST and WEST; the default branch returns the state
		// unchanged, so NORTH, UP or DOWN place it as given.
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

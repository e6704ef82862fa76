/*
 * Places single oriented DRAGON_LEAVES states beside every position that m_226068_ supplies to a
 * tree decorator context. CODEC builds DECORATOR_TYPE, which registerTreeDecorator records on the
 * mod event bus and m_6663_ returns. m_214187_ tests each of the four neighbours independently,
 * and oriented rotates the placed state to suit the side.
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
public class WarmForestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit builds a field-free codec from the constructor, so there are no settings to read
	 * or write.
	 */
	public static Codec<WarmForestTrunkDecorator> CODEC = Codec.unit(WarmForestTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("warm_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * CODEC must come first, since static fields initialize in text order and this line would
	 * otherwise receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// No tree-wide chance gate here: every position gets four neighbour draws.
		context.m_226068_().forEach(blockpos -> {
			// Passes whenever m_188503_(3) is above zero; for results over 0, 1 and 2, that is two
			// chances in three per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				// m_122024_ pairs with EAST here, m_122029_ with WEST, m_122012_ with SOUTH and
				// m_122019_ with NORTH.
				BlockPos sidePos = blockpos.m_122024_();
				// One block at most per side, placed only when m_226059_ accepts; no column grows
				// downward from it.
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(TravissModModBlocks.DRAGON_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			// A fresh draw for each side keeps the four outcomes independent of one another.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(TravissModModBlocks.DRAGON_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(TravissModModBlocks.DRAGON_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(TravissModModBlocks.DRAGON_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * 180 degrees for SOUTH, 90 clockwise for EAST and 90 counterclockwise for WEST; any other
	 * direction, NORTH included, returns the state as it is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}

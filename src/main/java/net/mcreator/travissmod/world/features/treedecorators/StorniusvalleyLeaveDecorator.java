/*
 * Hangs downward columns of oriented STORNIUS_LEAVES states from the positions a tree decorator
 * context supplies through m_226069_. CODEC builds DECORATOR_TYPE, which registerTreeDecorator
 * records on the mod event bus and m_6663_ returns. m_214187_ picks start positions beside each
 * supplied position. addVine extends each start downward, and oriented rotates every state toward
 * the side it came from.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.travissmod.init.TravissModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StorniusvalleyLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit gives a codec with no fields, so decoding always yields a plain constructor-built
	 * instance with nothing configurable.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(StorniusvalleyLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("storniusvalley_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Must be declared after CODEC, because static fields initialize in text order and CODEC would
	 * still be null here otherwise.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public StorniusvalleyLeaveDecorator() {
		// m_214187_ uses its own 0.25F literals rather than this value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every supplied position gets four separate 0.25F draws, one per neighbour, so on average
		// one start is tried per position before m_226059_ filters it.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The m_122024_ neighbour is paired with EAST; below, m_122029_ pairs with WEST,
				// m_122012_ with SOUTH and m_122019_ with NORTH.
				BlockPos sidePos = blockpos.m_122024_();
				// addVine sets its start block without a check of its own, so this test is the
				// only guard for that first block.
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Sets the start block oriented, then follows m_7495_ for up to four more like it. It
	 * stops at the first position m_226059_ rejects, so a column holds at most five blocks.
	 */
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockpos, oriented(TravissModModBlocks.STORNIUS_LEAVES.get().m_49966_(), direction));
		// Counts the extra blocks still allowed below the start.
		int i = 4;

		// m_226059_ is tested before i > 0. Tracing it, i runs 4, 3, 2 and 1 with one block each,
		// then the loop stops at 0 after four extra blocks.
		for (BlockPos currentPos = blockpos.m_7495_(); context.m_226059_(currentPos) && i > 0; i--) {
			context.m_226061_(currentPos, oriented(TravissModModBlocks.STORNIUS_LEAVES.get().m_49966_(), direction));
			currentPos = currentPos.m_7495_();
		}

	}

	/**
	 * SOUTH gives a 180-degree turn, EAST 90 clockwise and WEST 90 counterclockwise; NORTH and any
	 * other direction keep the state as given.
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

/*
 * Hangs short columns of TravissModModBlocks.BLOODSHROOMBLOCK states beside the positions that
 * context.m_226069_() returns when a tree is generated. m_214187_ makes four rolls per position in
 * a fixed order. For each side that passes both its roll and an m_226059_ check, it calls addVine
 * with a paired Direction. addVine places the first block and keeps stepping with m_7495_, and
 * oriented rotates each placed state by that Direction. DECORATOR_TYPE is created once; it is what
 * the registration handler registers and what m_6663_ returns.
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
public class BloodshroomforestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Decoding through Codec.unit always builds a new instance via the no-arg constructor and
	 * stores no fields, so the 0.25f passed to super cannot be set from data.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BloodshroomforestLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Fires on the mod bus; event.register runs the helper only for the tree decorator type
	 * registry, registering the shared DECORATOR_TYPE.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bloodshroomforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BloodshroomforestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			{
				// Each neighbour is paired with a Direction: m_122024_ with EAST, m_122029_ with
				// WEST, m_122012_ with SOUTH and m_122019_ with NORTH. That Direction reaches
				// oriented through addVine. Draws of 0.5, 0.2, 0.2 and 0.25 would try only the
				// second and third sides, because the comparison is strictly below 0.25F.
				if (context.m_226067_().m_188501_() < 0.25F) {
					BlockPos sidePos = blockpos.m_122024_();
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
			}
		});
	}

	/**
	 * Puts an oriented block at leavePos, then walks with m_7495_ placing more of them. It
	 * stops when m_226059_ fails or after 4 steps, giving a gap-free column of 1 to 5 blocks.
	 */
	private static void addVine(BlockPos leavePos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(leavePos, oriented(TravissModModBlocks.BLOODSHROOMBLOCK.get().m_49966_(), direction));
		BlockPos blockpos = leavePos.m_7495_();
		int genCount = 4;
		// The m_226059_ test comes first, so one extra check runs after the fourth placement. If
		// it fails on the first step, only leavePos is filled and genCount stays 4.
		for (; context.m_226059_(blockpos) && genCount > 0; blockpos = blockpos.m_7495_(), --genCount) {
			context.m_226061_(blockpos, oriented(TravissModModBlocks.BLOODSHROOMBLOCK.get().m_49966_(), direction));
		}
	}

	private static BlockState oriented(BlockState state, Direction side) {
		BlockState modifiedState;
		// SOUTH, EAST and WEST are rotated; NORTH, and any Direction not listed, return the input
		// state unchanged.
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

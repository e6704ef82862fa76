/*
 * Hangs short oriented columns from the leaves of generated trees. DECORATOR_TYPE is registered on
 * the mod bus and returned by m_6663_. m_214187_ walks every position from context.m_226069_(),
 * rolls once per side and calls addVine on each hit, and addVine uses oriented to turn every block
 * it places.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class BambooSwampLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The field is typed as the parent class but builds this subclass, and the unit codec carries
	 * no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BambooSwampLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bamboo_swamp_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * This is declared after CODEC because static initializers run in order, so CODEC is already
	 * set when this line runs.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public BambooSwampLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four independent 25% rolls from the shared random in a fixed order.
		// Reordering these blocks changes the results for the same seed.
		context.m_226069_().forEach((pos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Each neighbour is paired with the direction its block is turned to, and it is
				// used only when m_226059_ accepts it.
				BlockPos sidePos = pos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = pos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = pos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = pos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}

		});
	}

	// Places the block at the leaf side and hangs up to 4 more below it while there is air
	private static void addVine(BlockPos leavePos, Direction direction, TreeDecorator.Context context) {
		// There is no check here, since callers reach addVine only after m_226059_ has passed for
		// leavePos.
		context.m_226061_(leavePos, oriented(Blocks.f_152471_.m_49966_(), direction));
		// remaining counts down from 4, so at most four blocks go below the first one. For example,
		// if two positions pass and the third fails, two are placed.
		int remaining = 4;

		// The condition is tested before each placement and remaining drops after it, so the
		// column stops at the first rejected position even with count left. That gives at most
		// five blocks including the first.
		for (BlockPos blockpos = leavePos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, oriented(Blocks.f_152471_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same mapping as the other decorators: NORTH keeps the default state, while SOUTH,
	 * EAST and WEST get the turn that carries NORTH there.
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

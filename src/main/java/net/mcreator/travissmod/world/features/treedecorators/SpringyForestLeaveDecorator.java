/*
 * Hangs columns of Blocks.f_50050_ from the sides of each position in context.m_226069_(), and is
 * registered as tree decorator type "springy_forest_tree_leave_decorator" during the mod-bus
 * RegisterEvent. m_214187_ gives each of four neighbours its own 0.25F check and a
 * context.m_226059_ test. It then hands the neighbour and a fixed Direction to addVine, which
 * extends the column downward and takes its block states from oriented.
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
public class SpringyForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent class. Codec.unit always decodes to a new SpringyForestLeaveDecorator
	 * from the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SpringyForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("springy_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SpringyForestLeaveDecorator() {
		// Only the parent stores this value; the placement test below uses a separate literal
		// 0.25F.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// m_122024_ is paired with EAST, m_122029_ with WEST, m_122012_ with SOUTH and
				// m_122019_ with NORTH, and that pairing alone picks the rotation.
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50050_.m_49966_(), direction));
		// Counts the blocks still allowed below the first one. Starting at 4, a column spans 1 to
		// 5 blocks, and it ends early at the first step down where m_226059_ fails.
		int remaining = 4;
		for (BlockPos currentPos = pos.m_7495_();
			context.m_226059_(currentPos) && remaining > 0;
			currentPos = currentPos.m_7495_(), remaining--) {
			context.m_226061_(currentPos, oriented(Blocks.f_50050_.m_49966_(), direction));
		}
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

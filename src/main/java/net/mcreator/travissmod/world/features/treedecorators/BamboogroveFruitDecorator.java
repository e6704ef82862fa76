/*
 * Occasionally places oriented blocks next to the bottom logs of generated trees. The type goes
 * into the tree decorator registry on the mod bus, and m_6663_ hands back that same object.
 * m_214187_ gates the whole tree on one draw, narrows the trunk to its low logs, then tries each
 * horizontal side with its own draw.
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
public class BamboogroveFruitDecorator extends CocoaDecorator {

	/**
	 * A unit codec stores no fields, and every decode calls the no-arg constructor for a new
	 * instance.
	 */
	public static Codec<BamboogroveFruitDecorator> CODEC = Codec.unit(BamboogroveFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bamboogrove_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Kept after CODEC, because moving it above would pass a still-null codec into the type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public BamboogroveFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The single per-tree gate passes only for draws below 0.2.
		if (random.m_188501_() >= 0.2F) {
			return;
		}

		List<BlockPos> logBlocks = context.m_226068_();
		// The list must not be empty, or get(0) throws. Example: a first log at Y 70 lets logs
		// through up to Y 72.
		int logHeight = logBlocks.get(0).m_123342_();
		logBlocks.stream().filter((pos) -> pos.m_123342_() - logHeight <= 2).forEach((pos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw of exactly 0.25 still passes, since this test is <= where the gate above
				// uses >=.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// Offsets pos by opposite's two x and z values at the same y, and the block
					// there is turned toward opposite.
					BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, oriented(Blocks.f_271348_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	/**
	 * NORTH and vertical directions keep the default state; otherwise the rotation is the one that
	 * takes NORTH to the given side.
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

/*
 * Decorates a generated tree by sometimes placing oriented DRAGON_LEAVES states beside trunk
 * positions close in height to the first listed one. The static CODEC builds DECORATOR_TYPE, which
 * registerTreeDecorator records on the mod event bus and m_6663_ returns. m_214187_ performs the
 * placement, and oriented turns each state toward its side.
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
public class WarmForestFruitDecorator extends CocoaDecorator {

	/**
	 * Keep it above DECORATOR_TYPE, because static fields initialize in text order and a later
	 * CODEC would still be null when the type is built.
	 */
	public static Codec<WarmForestFruitDecorator> CODEC = Codec.unit(WarmForestFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("warm_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public WarmForestFruitDecorator() {
		// m_214187_ below compares against its own 0.2F literal rather than reading this value
		// back.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw gates the whole tree, so roughly one tree in five is decorated at all.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logBlocks = context.m_226068_();
			// The first element's m_123342_ value is the reference height; an empty list makes
			// get(0) throw IndexOutOfBoundsException.
			int baseY = logBlocks.get(0).m_123342_();
			// For a base of 70, values 70, 71 and 72 pass while 73 fails; anything lower also
			// passes, since its difference is negative.
			logBlocks.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws separately at 0.25F, so a kept
					// position can get from none to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A target that m_226059_ rejects is simply skipped.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos,
									oriented(TravissModModBlocks.DRAGON_LEAVES.get().m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates 180 degrees for SOUTH, 90 clockwise for EAST and 90 counterclockwise for WEST;
	 * NORTH, and any other direction, returns the state untouched.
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

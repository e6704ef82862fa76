/*
 * Sets single Blocks.f_152479_ blocks beside each position from context.m_226068_(), and is
 * registered as tree decorator type "materialgrove_tree_trunk_decorator" during the mod-bus
 * RegisterEvent. CODEC builds instances with the implicit no-argument constructor, DECORATOR_TYPE
 * wraps it, and m_6663_ returns that registered type. m_214187_ tries four neighbours of every
 * position, each behind its own random check and a context.m_226059_ test.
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
public class MaterialgroveTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit always decodes to a fresh instance and encodes nothing, since the class keeps no
	 * state of its own.
	 */
	public static Codec<MaterialgroveTrunkDecorator> CODEC = Codec.unit(MaterialgroveTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("materialgrove_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Each neighbour gets its own call to m_188503_(3) and passes only when the result is
			// above 0, so the outcomes for the four sides are independent of each other.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos)) {
					// Unlike the leaf variant, only this one block is set and nothing extends
					// downward.
					context.m_226061_(pos, oriented(Blocks.f_152479_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152479_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152479_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152479_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * EAST, WEST and SOUTH rotate the default state. NORTH and any other direction keep it as is,
	 * so NORTH is the unrotated facing.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}

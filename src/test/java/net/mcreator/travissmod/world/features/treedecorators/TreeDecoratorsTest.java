/*
 * Checks the mod's 22 tree decorators by running each on small block maps and comparing the result
 * with a model of one of three placement rules, picked by the class name's Leave, Trunk or Fruit
 * suffix. grow() runs a decorator on a copy of a start map with a RandomSource seeded by the given
 * value. expected() replays the same seed on a java.util.Random, so the model must draw the same
 * numbers in the same order as the decorator. seed() finds seeds whose first draws force chosen
 * outcomes, which the per-kind tests use to check facing and stopping on hand-built maps.
 */
package net.mcreator.travissmod.world.features.treedecorators;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

import net.mcreator.travissmod.ModTest;
import net.mcreator.travissmod.init.TravissModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest extends ModTest {
	/**
	 * Two hundred fixed seeds drawn from Random(1), the same on every run, so a failure that names
	 * a seed can be replayed.
	 */
	static final long[] SEEDS = new Random(1).longs(200).toArray();
	/**
	 * Fills every pre-placed position; the rules only see it as occupied, and the tests check that
	 * it stays in place.
	 */
	static final BlockState SOLID = Blocks.f_50080_.m_49966_();
	/**
	 * Six positions stacked at x = z = 0 from y 0 to 5; the Trunk and Fruit models draw per log in
	 * this order.
	 */
	static final List<BlockPos> LOGS = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * i / 9 picks the layer (y 4 or 5), and i % 3 and i / 3 % 3 give x and z from -1 to 1, so i =
	 * 10 gives (0, 5, -1); the filter drops the two trunk positions, leaving 16 leaves.
	 */
	static final List<BlockPos> LEAVES = IntStream.range(0, 18).mapToObj(i -> new BlockPos(i % 3 - 1, 4 + i / 9, i / 3 % 3 - 1))
			.filter(pos -> !LOGS.contains(pos)).toList();
	/**
	 * The Leave and Trunk models look up the opposite of the side they place on, so a block west
	 * of its source gets CLOCKWISE_90; the Fruit model looks up the side itself.
	 */
	static final Map<Direction, Rotation> TURN = Map.of(NORTH, Rotation.NONE, EAST, Rotation.CLOCKWISE_90, SOUTH, Rotation.CLOCKWISE_180,
			WEST, Rotation.COUNTERCLOCKWISE_90);

	/**
	 * Maps each decorator to the block it should place, then keeps those whose simple name ends
	 * with kind + "Decorator": "" keeps all 22, "Leave" and "Trunk" keep 7 each and "Fruit" keeps
	 * 8; insertion order fixes the order in which the tests run them.
	 */
	static Map<TreeDecorator, Block> decorators(String kind) {
		Block blood = TravissModModBlocks.BLOODSHROOMBLOCK.get(), stornius = TravissModModBlocks.STORNIUS_LEAVES.get();
		Block dragon = TravissModModBlocks.DRAGON_LEAVES.get();
		Map<TreeDecorator, Block> all = new LinkedHashMap<>();
		all.put(new BambooSwampLeaveDecorator(), Blocks.f_152471_);
		all.put(new BambooSwampTrunkDecorator(), Blocks.f_152471_);
		all.put(new BambooSwampFruitDecorator(), Blocks.f_50043_);
		all.put(new BamboogroveLeaveDecorator(), Blocks.f_271115_);
		all.put(new BamboogroveTrunkDecorator(), Blocks.f_271115_);
		all.put(new BamboogroveFruitDecorator(), Blocks.f_271348_);
		all.put(new BloodshroomforestLeaveDecorator(), blood);
		all.put(new BloodshroomforestTrunkDecorator(), blood);
		all.put(new BloodshroomforestFruitDecorator(), TravissModModBlocks.BLOOD_SHROOM_STEM.get());
		all.put(new DeepForestFruitDecorator(), TravissModModBlocks.DEEP_OAK_LEAVES.get());
		all.put(new MaterialgroveLeaveDecorator(), Blocks.f_152479_);
		all.put(new MaterialgroveTrunkDecorator(), Blocks.f_152479_);
		all.put(new MushroomGroveFruitDecorator(), Blocks.f_50073_);
		all.put(new SpringyForestLeaveDecorator(), Blocks.f_50050_);
		all.put(new SpringyForestTrunkDecorator(), Blocks.f_50050_);
		all.put(new SpringyForestFruitDecorator(), Blocks.f_50055_);
		all.put(new StorniusvalleyLeaveDecorator(), stornius);
		all.put(new StorniusvalleyTrunkDecorator(), stornius);
		all.put(new StorniusvalleyFruitDecorator(), stornius);
		all.put(new WarmForestLeaveDecorator(), dragon);
		all.put(new WarmForestTrunkDecorator(), dragon);
		all.put(new WarmForestFruitDecorator(), dragon);
		// Removing from the key set removes whole entries from the map.
		all.keySet().removeIf(decorator -> !decorator.getClass().getSimpleName().endsWith(kind + "Decorator"));
		return all;
	}

	/**
	 * getDeclaredMethod finds m_6663_ only when the decorator's own class declares it, not when
	 * the class inherits it; setAccessible allows the call when the method is not public.
	 */
	static TreeDecoratorType<?> type(TreeDecorator decorator) throws Exception {
		Method method = decorator.getClass().getDeclaredMethod("m_6663_");
		method.setAccessible(true);
		return (TreeDecoratorType<?>) method.invoke(decorator);
	}

	/**
	 * (2, 2, 0) lies two below (2, 4, 0), the east neighbour of leaf (1, 4, 0), so a Leave column
	 * hanging there fills (2, 4, 0) and (2, 3, 0) and then stops.
	 */
	static Map<BlockPos, BlockState> tree() {
		Map<BlockPos, BlockState> map = new HashMap<>();
		LOGS.forEach(pos -> map.put(pos, SOLID));
		LEAVES.forEach(pos -> map.put(pos, SOLID));
		map.put(new BlockPos(2, 2, 0), SOLID);
		return map;
	}

	static Map<BlockPos, BlockState> grow(TreeDecorator decorator, long seed, Map<BlockPos, BlockState> start, List<BlockPos> logs, List<BlockPos> leaves) {
		// The copy leaves immutable Map.of inputs and the caller's start map unchanged, so one
		// start map can serve several runs.
		Map<BlockPos, BlockState> map = new HashMap<>(start);
		decorator.m_214187_(new TreeDecorator.Context(map, RandomSource.m_216335_(seed), logs, leaves));
		return map;
	}

	static Map<BlockPos, BlockState> grow(TreeDecorator decorator, long seed) {
		return grow(decorator, seed, tree(), LOGS, LEAVES);
	}

	/**
	 * Returns the smallest seed from 0 upward whose first draws pass the predicate. These match
	 * the decorator's draws because the random source wraps a java.util.Random with the same seed.
	 * The search has no upper bound.
	 */
	static long seed(Predicate<Random> draws) {
		return LongStream.iterate(0, s -> s + 1).filter(s -> draws.test(new Random(s))).findFirst().orElseThrow();
	}

	static BlockState turned(Block block, Rotation rotation) {
		return block.m_6843_(block.m_49966_(), rotation);
	}

	static BlockPos step(BlockPos pos, Direction direction) {
		return pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Each draw is made before its occupancy check, so a draw is spent even on an occupied spot,
	 * and the decorator must do the same for the maps to match. Leave places when a float is below
	 * 0.25, Trunk when nextInt(3) > 0 (two chances in three), and Fruit when one float for the
	 * whole tree is below 0.2 and then a float per side is at most 0.25.
	 */
	static Map<BlockPos, BlockState> expected(String kind, Block block, long seed) {
		Random random = new Random(seed);
		Map<BlockPos, BlockState> map = tree();
		if (kind.equals("Leave")) {
			for (BlockPos leaf : LEAVES) {
				for (Direction side : List.of(WEST, EAST, NORTH, SOUTH)) {
					BlockPos pos = step(leaf, side);
					if (random.nextFloat() < 0.25f && !map.containsKey(pos)) {
						map.put(pos, turned(block, TURN.get(side.m_122424_())));
						// pos moves down inside the condition, so up to four blocks follow the
						// first and the column ends at the first occupied spot: from (2, 4, 0),
						// (2, 3, 0) is placed and (2, 2, 0) stops it.
						for (int n = 4; n > 0 && !map.containsKey(pos = pos.m_7495_()); n--)
							map.put(pos, turned(block, TURN.get(side.m_122424_())));
					}
				}
			}
		} else if (kind.equals("Trunk")) {
			for (BlockPos log : LOGS)
				for (Direction side : List.of(WEST, EAST, NORTH, SOUTH))
					if (random.nextInt(3) > 0 && !map.containsKey(step(log, side)))
						map.put(step(log, side), turned(block, TURN.get(side.m_122424_())));
		} else if (random.nextFloat() < 0.2f) {
			for (BlockPos log : LOGS) {
				// Measured from the first listed log rather than the lowest, so only logs at y 0,
				// 1 and 2 qualify; higher logs spend no draws.
				if (log.m_123342_() - LOGS.get(0).m_123342_() <= 2) {
					for (Direction direction : List.of(NORTH, EAST, SOUTH, WEST)) {
						// Because the opposite is taken, sides are tried in the order south, west,
						// north, east.
						Direction side = direction.m_122424_();
						if (random.nextFloat() <= 0.25f && !map.containsKey(step(log, side)))
							map.put(step(log, side), turned(block, TURN.get(side)));
					}
				}
			}
		}
		return map;
	}

	static void assertLikeTheRule(String kind, TreeDecorator decorator, Block block) {
		for (long seed : SEEDS)
			assertEquals(expected(kind, block, seed), grow(decorator, seed), decorator.getClass().getSimpleName() + " seed " + seed);
	}

	@Test
	void decoratorTypesAreRegisteredAndEachDecoratesATreeTheSameWayForTheSameSeed() throws Exception {
		assertEquals(22, modValues(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		Map<TreeDecorator, Block> all = decorators("");
		assertEquals(22, all.size());
		var types = new HashSet<TreeDecoratorType<?>>();
		for (var entry : all.entrySet()) {
			TreeDecorator decorator = entry.getKey();
			// For example, BambooSwampLeaveDecorator becomes BambooSwamp_tree_Leave_decorator and
			// then bamboo_swamp_tree_leave_decorator, the name passed to id().
			String name = decorator.getClass().getSimpleName().replaceAll("(Leave|Trunk|Fruit)Decorator", "_tree_$1_decorator")
					.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			assertNotNull(type(decorator), name);
			// assertSame requires the registry to hold the very instance the decorator returns,
			// not just an equal one.
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(name)), type(decorator), name);
			// A failed add means two decorators return the same type.
			assertTrue(types.add(type(decorator)), name);
			assertTrue(Arrays.stream(SEEDS).anyMatch(seed -> grow(decorator, seed).values().stream().anyMatch(state -> state.m_60734_() == entry.getValue())), name);
			// Each grow call seeds a new random source, so two runs with one seed must give equal
			// maps.
			for (long seed : SEEDS)
				assertEquals(grow(decorator, seed), grow(decorator, seed), name);
		}
	}

	@Test
	void leaveKindHangsFromLeavesWithItsOddsFacingAndStops() {
		Map<TreeDecorator, Block> leave = decorators("Leave");
		assertEquals(7, leave.size());
		BlockPos leaf = at(0, 10, 0);
		Map<BlockPos, BlockState> start = Map.of(leaf, SOLID, at(-1, 7, 0), SOLID);
		// The first two floats are the leaf's west and east draws, and both must be below 0.25.
		long westAndEast = seed(r -> r.nextFloat() < 0.25f && r.nextFloat() < 0.25f);
		long noWest = seed(r -> r.nextFloat() >= 0.25f);
		leave.forEach((decorator, block) -> {
			assertLikeTheRule("Leave", decorator, block);
			// With no logs and only leaf (0, 10, 0), the west column fills y 10 to 8 and stops at
			// the solid (-1, 7, 0); the east column fills y 10 to 6 (the first block plus four)
			// and leaves (1, 5, 0) empty.
			Map<BlockPos, BlockState> map = grow(decorator, westAndEast, start, List.of(), List.of(leaf));
			for (int y = 8; y <= 10; y++)
				assertEquals(turned(block, Rotation.CLOCKWISE_90), map.get(at(-1, y, 0)));
			assertEquals(SOLID, map.get(at(-1, 7, 0)));
			assertNull(map.get(at(-1, 6, 0)));
			for (int y = 6; y <= 10; y++)
				assertEquals(turned(block, Rotation.COUNTERCLOCKWISE_90), map.get(at(1, y, 0)));
			assertNull(map.get(at(1, 5, 0)));
			assertNull(grow(decorator, noWest, start, List.of(), List.of(leaf)).get(at(-1, 10, 0)));
		});
	}

	@Test
	void trunkKindCoversLogSidesWithItsOddsFacingAndStops() {
		Map<TreeDecorator, Block> trunk = decorators("Trunk");
		assertEquals(7, trunk.size());
		BlockPos log = at(0, 0, 0);
		Map<BlockPos, BlockState> start = Map.of(log, SOLID, at(0, 0, -1), SOLID);
		// The four draws are west, east, north and south for the single log, and all must be
		// non-zero.
		long allSides = seed(r -> r.nextInt(3) > 0 && r.nextInt(3) > 0 && r.nextInt(3) > 0 && r.nextInt(3) > 0);
		long noWest = seed(r -> r.nextInt(3) == 0);
		trunk.forEach((decorator, block) -> {
			assertLikeTheRule("Trunk", decorator, block);
			// West gets CLOCKWISE_90 and east gets COUNTERCLOCKWISE_90. North is already solid.
			// South looks up NORTH, whose NONE rotation leaves the default state. The 2 start
			// blocks plus 3 placed ones give 5 entries.
			Map<BlockPos, BlockState> map = grow(decorator, allSides, start, List.of(log), List.of());
			assertEquals(turned(block, Rotation.CLOCKWISE_90), map.get(at(-1, 0, 0)));
			assertEquals(turned(block, Rotation.COUNTERCLOCKWISE_90), map.get(at(1, 0, 0)));
			assertEquals(SOLID, map.get(at(0, 0, -1)));
			assertEquals(block.m_49966_(), map.get(at(0, 0, 1)));
			assertEquals(5, map.size());
			assertNull(grow(decorator, noWest, start, List.of(log), List.of()).get(at(-1, 0, 0)));
		});
	}

	@Test
	void fruitKindGrowsBesideTheLowTrunkWithItsOddsAndFacing() {
		Map<TreeDecorator, Block> fruit = decorators("Fruit");
		assertEquals(8, fruit.size());
		List<BlockPos> logs = List.of(at(0, 0, 0), at(0, 3, 0));
		Map<BlockPos, BlockState> start = Map.of(logs.get(0), SOLID, logs.get(1), SOLID);
		// The gate float must be below 0.2, then one float of at most 0.25 for each side of the
		// lowest log.
		long fruitful = seed(r -> r.nextFloat() < 0.2f && r.nextFloat() <= 0.25f && r.nextFloat() <= 0.25f && r.nextFloat() <= 0.25f && r.nextFloat() <= 0.25f);
		// When the gate draw fails nothing is placed, so the result equals the start map.
		long barren = seed(r -> r.nextFloat() >= 0.2f);
		fruit.forEach((decorator, block) -> {
			assertLikeTheRule("Fruit", decorator, block);
			// Log (0, 0, 0) gets CLOCKWISE_180 to the south, COUNTERCLOCKWISE_90 to the west, the
			// default state to the north and CLOCKWISE_90 to the east. Log (0, 3, 0) is 3 above
			// the first log and draws nothing, so there are 2 + 4 = 6 entries.
			Map<BlockPos, BlockState> map = grow(decorator, fruitful, start, logs, List.of());
			assertEquals(turned(block, Rotation.CLOCKWISE_180), map.get(at(0, 0, 1)));
			assertEquals(turned(block, Rotation.COUNTERCLOCKWISE_90), map.get(at(-1, 0, 0)));
			assertEquals(block.m_49966_(), map.get(at(0, 0, -1)));
			assertEquals(turned(block, Rotation.CLOCKWISE_90), map.get(at(1, 0, 0)));
			assertEquals(6, map.size());
			assertEquals(start, grow(decorator, barren, start, logs, List.of()));
		});
	}
}

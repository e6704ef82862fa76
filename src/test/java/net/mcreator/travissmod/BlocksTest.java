/*
 * Checks block registration against fixed expectations: the number of mod blocks, the physical and
 * sound properties of a few named blocks, and that each block's registry suffix matches its block
 * class. Both tests read the registries that ModTest loads once before the class runs.
 */
package net.mcreator.travissmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.travissmod.block.PlutoniumBlock;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void blocksAreRegisteredWithTheirProperties() {
		// 117 counts only keys in the traviss_mod namespace, as filtered by modValues, so adding
		// or removing any mod block changes it.
		assertEquals(117, modValues(ForgeRegistries.BLOCKS).size());
		Block plutonium = block("plutonium");
		BlockState state = plutonium.m_49966_();
		assertInstanceOf(PlutoniumBlock.class, plutonium);
		assertEquals(5f, plutonium.m_155943_());
		assertEquals(10f, plutonium.m_7325_());
		assertEquals(0.5f, plutonium.m_49958_());
		assertEquals(1f, plutonium.m_49961_());
		assertTrue(block("speedblock").m_49961_() > 1f);
		assertTrue(state.m_60834_());
		assertEquals(0, state.m_60791_());
		// m_7753_ gets null for both extra arguments, so the method reached here must not use them
		// or the call throws.
		assertEquals(15, plutonium.m_7753_(state, null, null));
		SoundType sound = plutonium.m_49962_(state);
		// The five expected events pair by position with the five SoundType getters in the stream,
		// so reordering either side breaks the match.
		assertEquals(List.of("minecraft:block.stone.break", "minecraft:block.note_block.iron_xylophone", "minecraft:block.iron_trapdoor.open",
				"minecraft:block.stone.hit", "minecraft:block.stone.fall"),
				Stream.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_())
						.map(event -> event.m_11660_().toString()).toList());

		Block ore = block("platinum_ore");
		assertEquals(9f, ore.m_155943_());
		// 12.041123f is compared with exact float equality, so the registered value must be
		// exactly that float.
		assertEquals(12.041123f, ore.m_7325_());
		assertTrue(ore.m_49966_().m_60834_());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.m_49966_().m_280603_());
		assertSame(SoundType.f_56742_, ore.m_49962_(ore.m_49966_()));

		Block electrium = block("electrium");
		assertEquals(2, electrium.m_49966_().m_60791_());
		assertEquals(7.5f, electrium.m_155943_());
		assertFalse(electrium.m_49966_().m_60834_());
		assertSame(SoundType.f_56743_, electrium.m_49962_(electrium.m_49966_()));

		Block leaves = block("deep_oak_leaves");
		assertEquals(0.2f, leaves.m_155943_());
		assertEquals(0.2f, leaves.m_7325_());
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, null));
		// A null state is passed, so the trapdoor's sound must not read it.
		assertSame(SoundType.f_56763_, block("stornius_trapdoor").m_49962_(null));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// No suffix here ends another one (_trapdoor does not end with _door, and _fence_gate does
		// not end with _fence), so each key matches at most one entry and matched counts blocks.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_door", DoorBlock.class);
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_button", ButtonBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_fence_gate", FenceGateBlock.class);
		kinds.put("_pressure_plate", PressurePlateBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("_stem", RotatedPillarBlock.class);
		kinds.put("_sapling", SaplingBlock.class);
		int matched = 0;
		// All registry keys are scanned, with no namespace filter, so any block with one of these
		// suffixes is checked and counted.
		for (var key : ForgeRegistries.BLOCKS.getKeys()) {
			for (var kind : kinds.entrySet()) {
				if (key.m_135815_().endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), ForgeRegistries.BLOCKS.getValue(key), key.toString());
					matched++;
				}
			}
		}
		// 49 is the number of registered blocks whose path ends with one of the thirteen suffixes.
		assertEquals(49, matched);
	}
}

package com.welbelix.alkali;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Fml.load();
	}

	/**
	 * Generates chunk (3, -2) of a world whose only blocks are that chunk filled with filler, and
	 * gives the highest y of each block found, in the chunk and one block around it.
	 */
	private static Map<Block, Integer> generate(int dimension, Block filler) {
		World world = new World(dimension, false);
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				for (int y = 0; y < 128; y++)
					world.func_147449_b(x, y, z, filler);
		GameRegistry.generateWorld(3, -2, world, null, null);
		Map<Block, Integer> top = new HashMap<Block, Integer>();
		for (int x = 47; x < 65; x++)
			for (int z = -33; z < -15; z++)
				for (int y = 0; y < 130; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a && block != filler) {
						assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16 && y < 128);
						top.put(block, Math.max(y, top.containsKey(block) ? top.get(block) : 0));
					}
				}
		return top;
	}

	/** Five ores below their heights (a vein reaches one block above its start); the dangerous veins follow the config. */
	@Test
	public void overworldStoneGetsOresAndDangerousVeins() {
		AlkaliMetalsMod.spawnDangerousOres = true;
		Map<Block, Integer> found = generate(0, Blocks.field_150348_b);
		assertTrue(found.get(AlkaliMetalsMod.blockLithiumOre) <= 80);
		assertTrue(found.get(AlkaliMetalsMod.blockSodiumOre) <= 80);
		assertTrue(found.get(AlkaliMetalsMod.blockPotassiumOre) <= 64);
		assertTrue(found.get(AlkaliMetalsMod.blockRubidiumOre) <= 32);
		assertTrue(found.get(AlkaliMetalsMod.blockCaesiumOre) <= 16);
		assertTrue(found.containsKey(Blocks.field_150357_h));
		assertTrue(found.containsKey(Blocks.field_150343_Z));
		assertFalse(found.containsKey(AlkaliMetalsMod.blockFranciumOre));
		assertFalse(found.containsKey(AlkaliMetalsMod.blockFranciumNetherrackOre));
		assertEquals(7, found.size());

		AlkaliMetalsMod.spawnDangerousOres = false;
		found = generate(0, Blocks.field_150348_b);
		assertFalse(found.containsKey(Blocks.field_150357_h));
		assertFalse(found.containsKey(Blocks.field_150343_Z));
		assertEquals(5, found.size());
	}

	/** Netherrack in dimension -1 gets francium netherrack ore and nothing else. */
	@Test
	public void netherGetsOnlyFranciumNetherrackOre() {
		AlkaliMetalsMod.spawnDangerousOres = true;
		Map<Block, Integer> found = generate(-1, Blocks.field_150424_aL);
		assertEquals(1, found.size());
		assertTrue(found.containsKey(AlkaliMetalsMod.blockFranciumNetherrackOre));
		assertTrue(generate(0, Blocks.field_150424_aL).isEmpty());
	}
}

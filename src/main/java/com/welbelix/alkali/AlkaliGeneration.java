/*
 * Seeds six ore blocks into chunks whose world provider has field_76574_g equal to 0. generate
 * makes one generateore call per ore, with its own height range, vein size and attempt count.
 * generateore places up to that many WorldGenMinable veins in the chunk, each replacing
 * Blocks.field_150348_b.
 */
package com.welbelix.alkali;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class AlkaliGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		if(world.field_73011_w.field_76574_g == 0) 
		{
			// Chunk coordinates are multiplied by 16 to get block coordinates, so chunk 3 starts
			// at block 48 and veins land on x 48 to 63.
			generateore(AlkaliMetalsMod.blockLithiumOre, world, random, chunkX * 16, chunkZ * 16, 0, 80, 4, 23);
			generateore(AlkaliMetalsMod.blockSodiumOre, world, random, chunkX * 16, chunkZ * 16, 0, 80, 4, 16);
			generateore(AlkaliMetalsMod.blockPotassiumOre, world, random, chunkX * 16, chunkZ * 16, 0, 64, 3, 12);
			generateore(AlkaliMetalsMod.blockRubidiumOre, world, random, chunkX * 16, chunkZ * 16, 0, 32, 3, 7);
			generateore(AlkaliMetalsMod.blockCaesiumOre, world, random, chunkX * 16, chunkZ * 16, 0, 16, 3, 3);
			generateore(AlkaliMetalsMod.blockFranciumOre, world, random, chunkX * 16, chunkZ * 16, 0, 100, 6, 0);
			
		}
	}
	public void generateore(Block block,World world, Random random, int blockX, int blockZ, int minHeight,int maxHeight, int maxVeinSize, int chance)
	{
		for(int i = 0; i < chance; i++)
		{
		int x = blockX + random.nextInt(16);
		// nextInt excludes its bound, so 0 and 80 give y from 0 to 79. maxHeight must exceed
		// minHeight or nextInt throws.
		int y = minHeight + random.nextInt(maxHeight - minHeight);
		int z = blockZ + random.nextInt(16);
		
		(new WorldGenMinable(block, maxVeinSize, Blocks.field_150348_b)).func_76484_a(world, random, x, y, z);
		}
	}
}

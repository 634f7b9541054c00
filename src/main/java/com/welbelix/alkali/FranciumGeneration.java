/*
 * Places veins of blockFranciumNetherrackOre in chunks whose provider has field_76574_g equal to
 * -1. Unlike the other generators, generateore here replaces Blocks.field_150424_aL rather than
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

public class FranciumGeneration implements IWorldGenerator
{
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Chunks in any other dimension get nothing from this generator.
		if(world.field_73011_w.field_76574_g == -1) 
		{
			// 20 attempts per chunk of up to 3 blocks each, at y 0 to 125, since nextInt(126)
			// excludes 126.
			generateore(AlkaliMetalsMod.blockFranciumNetherrackOre, world, random, chunkX * 16, chunkZ * 16, 0, 126, 3, 20);
		}
	}
	public void generateore(Block block,World world, Random random, int blockX, int blockZ, int minHeight,int maxHeight, int maxVeinSize, int chance)
	{	
		for(int i = 0; i < chance; i++)
		{
		int x = blockX + random.nextInt(16);
		int y = minHeight + random.nextInt(maxHeight - minHeight);
		int z = blockZ + random.nextInt(16);
		
		(new WorldGenMinable(block, maxVeinSize, Blocks.field_150424_aL)).func_76484_a(world, random, x, y, z);
		}
	}
}

/*
 * Adds veins of two vanilla blocks in the same dimension as AlkaliGeneration, but only while
 * AlkaliMetalsMod.spawnDangerousOres is set. The same generateore loop places each vein into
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

public class DangerousGeneration implements IWorldGenerator
{	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Both the config flag and the dimension check must pass. If either fails, the chunk gets
		// no veins from this generator.
		if(AlkaliMetalsMod.spawnDangerousOres == true)
			if(world.field_73011_w.field_76574_g == 0) 
			{
				// 170 attempts per chunk of up to 6 blocks each, at y 0 to 99.
				generateore(Blocks.field_150357_h, world, random, chunkX * 16, chunkZ * 16, 0, 100, 6, 170);
				generateore(Blocks.field_150343_Z, world, random, chunkX * 16, chunkZ * 16, 0, 100, 15, 40);
			}
	}
	/**
	 * Package-private, unlike the public copies in the other generators.
	 */
	void generateore(Block block,World world, Random random, int blockX, int blockZ, int minHeight,int maxHeight, int maxVeinSize, int chance)
	{
		for(int i = 0; i < chance; i++)
		{
		int x = blockX + random.nextInt(16);
		int y = minHeight + random.nextInt(maxHeight - minHeight);
		int z = blockZ + random.nextInt(16);
		
		(new WorldGenMinable(block, maxVeinSize, Blocks.field_150348_b)).func_76484_a(world, random, x, y, z);
		}
	}
}

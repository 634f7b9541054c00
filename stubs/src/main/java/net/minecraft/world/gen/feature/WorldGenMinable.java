/* Stand-in for Minecraft 1.7.10's WorldGenMinable: a small cluster of a block that replaces only its target. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int numberOfBlocks, Block target) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}

	/** Tries numberOfBlocks places within one block of x, y, z. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == target)
				world.func_147449_b(bx, by, bz, block);
		}
		return true;
	}
}

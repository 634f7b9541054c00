/* Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod and the world use. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150357_h = new Block(Material.field_151576_e); // bedrock
	public static final Block field_150343_Z = new Block(Material.field_151576_e); // obsidian
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // netherrack
	public static final Block field_150355_j = new Block(Material.field_151586_h); // water
}

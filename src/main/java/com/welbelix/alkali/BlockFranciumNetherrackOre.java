/*
 * An ore block needing a level-3 pickaxe whose func_149650_a override yields itemFranciumDust
 * whatever the metadata, random or fortune.
 */
package com.welbelix.alkali;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFranciumNetherrackOre extends Block {

	public BlockFranciumNetherrackOre(Material materialIn) {
		super(materialIn);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
    public Item func_149650_a(int metadata, Random random, int fortune) {
		return AlkaliMetalsMod.itemFranciumDust;
    	}

}

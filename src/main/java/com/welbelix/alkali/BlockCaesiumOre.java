/*
 * An ore block that passes 3.0F to func_149711_c and needs a level-3 pickaxe to harvest.
 */
package com.welbelix.alkali;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCaesiumOre extends Block {

	public BlockCaesiumOre(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
}

/*
 * An ore block that passes 3.0F to func_149711_c and can be harvested with a level-0 pickaxe.
 */
package com.welbelix.alkali;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLithiumOre extends Block {

	public BlockLithiumOre(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
}

/*
 * An ore block needing a level-2 pickaxe, with a protected constructor, so only this package or
 * subclasses create it.
 */
package com.welbelix.alkali;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotassiumOre extends Block {

	protected BlockPotassiumOre(Material materialIn) {
		super(materialIn);

		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}

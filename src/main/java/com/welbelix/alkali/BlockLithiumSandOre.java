/*
 * A BlockFalling subclass, so it falls like sand, that passes 0.5F to func_149711_c and sets no
 * harvest level.
 */
package com.welbelix.alkali;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockLithiumSandOre extends BlockFalling {

	public BlockLithiumSandOre(Material materialIn) {
		super(materialIn);
		
		this.func_149672_a(field_149776_m);
		this.func_149711_c(0.5F);
	}
}

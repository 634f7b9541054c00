/*
 * Plain block that passes its material straight to Block; its protected constructor limits who can
 * create it.
 */
package com.welbelix.alkali;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockFranciumOre extends Block {

	protected blockFranciumOre(Material material) {
		super(material);
	}

}

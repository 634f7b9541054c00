/*
 * Block subclass that only passes its material up; the protected constructor allows creation just
 * within this package or subclasses.
 */
package com.welbelix.alkali;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLithiumBlock extends Block 
{

	protected BlockLithiumBlock(Material material) 
	{
		super(material);
	}

}

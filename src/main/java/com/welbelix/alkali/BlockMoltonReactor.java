package com.welbelix.alkali;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Placing it creates a TileEntityMoltenReactor. Right-clicking opens gui 0 of the mod, which the
 * GuiHandler registered in init turns into the reactor's container and screen.
 */
public class BlockMoltonReactor extends BlockContainer {

	public BlockMoltonReactor(Material material) {
		super(material);
		// preInit names no texture for this block, so it takes amm:moltenreactor here.
		this.func_149658_d("amm:moltenreactor");
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityMoltenReactor();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(AlkaliMetalsMod.instance, 0, world, x, y, z);
		return true;
	}
}

package com.welbelix.alkali;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * For a reactor at x, y, z the server gets its container and the client its screen, both built
 * from the player's inventory and that tile. Anything else gives null, and no gui opens.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityMoltenReactor)
			return new ContainerMoltenReactor(player.field_71071_by, (TileEntityMoltenReactor) tile);
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityMoltenReactor)
			return new GuiMoltenReactor(player.field_71071_by, (TileEntityMoltenReactor) tile);
		return null;
	}
}

package com.welbelix.alkali;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 is the reactor's fuel slot, slots 1 to 36 the player's inventory and hotbar. The server's
 * container hands BurnTime and the stored energy on to the client's through progress bar updates.
 */
public class ContainerMoltenReactor extends Container {

	private TileEntityMoltenReactor tileEntity;
	private int lastBurnTime;
	private int lastEnergy;

	public ContainerMoltenReactor(InventoryPlayer invPlayer, TileEntityMoltenReactor tile) {
		this.tileEntity = tile;
		// Left of the burn strip that GuiMoltenReactor draws at x + 79, y + 34.
		this.func_75146_a(new Slot(tile, 0, 56, 35));

		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}

	/**
	 * Shift-click: the reactor slot empties into the player's inventory, and the player's slots into
	 * the reactor slot. Null when nothing moved, which ends the game's repeat loop.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
			return null;
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack.func_77946_l();
		if (index == 0 ? !this.func_75135_a(stack, 1, 37, true) : !this.func_75135_a(stack, 0, 1, false))
			return null;
		if (stack.field_77994_a == 0)
			slot.func_75215_d(null);
		else
			slot.func_75218_e();
		return moved;
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		this.sendState(crafting, true);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafting : this.field_75149_d)
			this.sendState((ICrafting) crafting, false);
		this.lastBurnTime = tileEntity.BurnTime;
		this.lastEnergy = tileEntity.energyStorage.getEnergyStored();
	}

	/**
	 * The game sends each value as a short, so the energy, up to 100000, goes as its low (1) and
	 * high (2) 16 bits.
	 */
	private void sendState(ICrafting crafting, boolean all) {
		int energy = tileEntity.energyStorage.getEnergyStored();
		if (all || lastBurnTime != tileEntity.BurnTime)
			crafting.func_71112_a(this, 0, tileEntity.BurnTime);
		if (all || lastEnergy != energy) {
			crafting.func_71112_a(this, 1, energy & 0xFFFF);
			crafting.func_71112_a(this, 2, energy >>> 16);
		}
	}

	/**
	 * Runs on the client. A low half above 32767 arrives negative, so both halves are masked.
	 */
	@Override
	public void func_75137_b(int id, int value) {
		int energy = tileEntity.energyStorage.getEnergyStored();
		if (id == 0)
			tileEntity.BurnTime = value;
		if (id == 1)
			tileEntity.energyStorage.setEnergyStored((energy & 0xFFFF0000) | (value & 0xFFFF));
		if (id == 2)
			tileEntity.energyStorage.setEnergyStored((energy & 0xFFFF) | ((value & 0xFFFF) << 16));
	}
}

/*
 * Runs a fuel-burning generator with one inventory slot and a 100000-capacity energy buffer. Each
 * tick the update method counts down BurnTime while adding currentEnergyPerTick to the buffer.
 * When the burn has run out and the buffer is not full, it takes one ingot from slot 0 and sets
 * the rate by metal. It then offers up to 100 energy to each adjacent receiver. The save and load
 * methods keep the buffer, the burn counters, the rate and the slot item under matching keys, so a
 * reloaded reactor resumes mid-burn. The scaled getters turn the buffer and burn progress into a
 * pixel count.
 */
package com.welbelix.alkali;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityMoltenReactor extends TileEntity implements IEnergyProvider, IInventory {

	EnergyStorage energyStorage = new EnergyStorage(100000);

	public int BurnTime;
	public int MaxBurnTime = 30000;

	public int currentEnergyPerTick = 0;

	/**
	 * Each heavier metal doubles the rate, so one 30000-tick burn yields 30000 energy for lithium
	 * and 480000 for caesium, though the buffer holds only 100000. Any other item, or an empty
	 * slot, returns 0 and is never consumed.
	 */
	private int getEnergyPerTick(ItemStack fuel) {
		if (fuel == null) return 0;
		if (fuel.func_77973_b() == AlkaliMetalsMod.itemLithiumIngot) return 1;
		if (fuel.func_77973_b() == AlkaliMetalsMod.itemSodiumIngot) return 2;
		if (fuel.func_77973_b() == AlkaliMetalsMod.itemPotassiumIngot) return 4;
		if (fuel.func_77973_b() == AlkaliMetalsMod.itemRubidiumIngot) return 8;
		if (fuel.func_77973_b() == AlkaliMetalsMod.itemCaesiumIngot) return 16;
		return 0;
	}

	public int getEnergyScaled(int pixels)
	{
		// With 50000 stored and 14 pixels, this gives 50000*14/100000 = 7.
		return energyStorage.getEnergyStored() * pixels / energyStorage.getMaxEnergyStored();
	}

	public int getBurnTimeScaled(int pixels)
	{
		// MaxBurnTime is overwritten on load, so this guard keeps a value of 0 from causing a
		// division by zero.
		if (MaxBurnTime == 0) return 0;
		return this.BurnTime * pixels / this.MaxBurnTime;
	}

	public TileEntityMoltenReactor() {

	}

	//
	// NBT
	//
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		energyStorage.writeToNBT(nbt);

		// These keys must match the ones read back in the load method below.
		nbt.func_74768_a("BurnTime", this.BurnTime);
		nbt.func_74768_a("MaxBurnTime", this.MaxBurnTime);
		nbt.func_74768_a("PowerLevel", currentEnergyPerTick);

		// An empty slot writes no tag, and loading then leaves the slot as it is.
		if (this.func_70301_a(0) != null)
		{
			NBTTagCompound itemTag = new NBTTagCompound();
			func_70301_a(0).func_77955_b(itemTag);
			nbt.func_74782_a("Slot0Item", itemTag);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		energyStorage.readFromNBT(nbt);

		this.BurnTime = nbt.func_74762_e("BurnTime");
		this.MaxBurnTime = nbt.func_74762_e("MaxBurnTime");
		this.currentEnergyPerTick = nbt.func_74762_e("PowerLevel");

		if (nbt.func_74764_b("Slot0Item"))
		{
			NBTTagCompound itemTag = nbt.func_74775_l("Slot0Item");
			// Restoring through the slot setter applies the 64-item cap to the loaded stack.
			func_70299_a(0, ItemStack.func_77949_a(itemTag));
		}
	}

	//
	// Energy Methods
	//
	@Override
	public boolean canConnectEnergy(ForgeDirection from) {
		return true;
	}

	@Override
	public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) {
		return energyStorage.extractEnergy(maxExtract, simulate);
	}

	@Override
	public int getEnergyStored(ForgeDirection from) {
		return energyStorage.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored(ForgeDirection from) {
		return energyStorage.getMaxEnergyStored();
	}

	@Override
	public void func_145845_h() {

		super.func_145845_h();

		if (!this.field_145850_b.field_72995_K)
		{

			// Burning continues while the buffer is full, and the storage keeps only what fits.
			if (BurnTime > 0)
			{
				BurnTime --;
				energyStorage.receiveEnergy(currentEnergyPerTick, false);
			}

			// Playing the sound only on world times divisible by 5 limits it to once every 5
			// ticks.
			if (BurnTime > 0 && field_145850_b.func_82737_E() % 5 == 0)
			{
				field_145850_b.func_72908_a(field_145851_c, field_145848_d, field_145849_e, "fire.fire", 0.5F, 2.0F);
			}

			// A full buffer leaves the next ingot in the slot until energy has been drained.
			if (energyStorage.getEnergyStored() < energyStorage.getMaxEnergyStored())
			{
				if (BurnTime <= 0)
				{
					ItemStack fuelStack = func_70301_a(0);
					int power = getEnergyPerTick(fuelStack);
					if (power > 0)
					{
						currentEnergyPerTick = power;
						BurnTime = MaxBurnTime;
						// Only one item of the stack is used per burn.
						func_70298_a(0, 1);
						func_70296_d();
					}
					else
					{
						// Clearing the rate stops a stale rate from being saved as PowerLevel once
						// nothing burns.
						currentEnergyPerTick = 0;
					}
				}
			}
		}

		// Push up to 100 energy per tick into each adjacent receiver
		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS)
		{
			TileEntity neighbor = this.field_145850_b.func_147438_o(
					field_145851_c + dir.offsetX,
					field_145848_d + dir.offsetY,
					field_145849_e + dir.offsetZ);
			// The neighbor is looked up on both sides, but energy moves only when field_72995_K is
			// false, the same check that guards burning above.
			if (neighbor instanceof IEnergyReceiver && !this.field_145850_b.field_72995_K)
			{
				IEnergyReceiver receiver = (IEnergyReceiver) neighbor;
				// This simulates a draw to learn how much is available, offers that on the
				// receiver's touching face, then removes only what was accepted. With 60 stored
				// and 40 accepted, 20 remain. Six faces allow up to 600 per tick.
				final int canExtract = energyStorage.extractEnergy(100, true);
				final int accepted = receiver.receiveEnergy(dir.getOpposite(),
						canExtract, false);
				energyStorage.extractEnergy(accepted, false);
			}
		}
	}

	//
	// Inventory
	//

	private ItemStack[] Inventory = new ItemStack[1];

	@Override
	public int func_70302_i_()
	{
		return this.Inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.Inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		if (this.Inventory[slot] != null)
		{
			// A request at least as large as the stack hands over the whole stack and empties the
			// slot. Otherwise a stack of 10 with count 3 returns 3 and leaves 7.
			if (this.Inventory[slot].field_77994_a <= count)
			{
				ItemStack itemstack = this.Inventory[slot];
				this.Inventory[slot] = null;
				this.func_70296_d();
				return itemstack;
			}
			ItemStack itemstack = this.Inventory[slot].func_77979_a(count);
			// This clears a stack that the split left at size zero.
			if (this.Inventory[slot].field_77994_a == 0)
				this.Inventory[slot] = null;
			this.func_70296_d();
			return itemstack;
		}
		else
			return null;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack)
	{
		this.Inventory[slot] = itemstack;
		// Stacks above func_70297_j_() are cut to it in place, on the same object the slot now
		// holds.
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
		{
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b()
	{
		return null;
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_70295_k_()
	{

	}

	@Override
	public void func_70305_f()
	{

	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

}

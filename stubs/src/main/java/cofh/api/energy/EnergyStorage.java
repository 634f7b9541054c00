/*
 * Stand-in for the CoFH RF API's EnergyStorage: receives up to the room left, extracts up to what
 * is stored, changes nothing when simulating, and keeps its amount in NBT under "Energy".
 */
package cofh.api.energy;

import net.minecraft.nbt.NBTTagCompound;

public class EnergyStorage {
	protected int energy;
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, maxExtract);
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() {
		return energy;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}

	public void setEnergyStored(int energy) {
		this.energy = energy;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74768_a("Energy", energy);
		return nbt;
	}

	public EnergyStorage readFromNBT(NBTTagCompound nbt) {
		this.energy = nbt.func_74762_e("Energy");
		return this;
	}
}

// Stand-in (stubs/) for Forge's EnergyStorage: holds up to its capacity in FE.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

/**
 * Lacks Forge's extraction methods; only receiving and reading energy are offered.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity, maxReceive;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
		this.maxReceive = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return new IntTag(energy);
	}

	public void deserializeNBT(Tag tag) {
		if (!(tag instanceof IntTag intTag))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = intTag.value();
	}
}

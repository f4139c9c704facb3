/*
 * Energy buffer for the kitchen controller: an EnergyStorage subclass marks the block entity
 * changed and sends a block update whenever energy actually arrives, the save and load hooks keep
 * the amount under "energyStorage", and the update packet and tag reuse this block entity's data
 * so the client sees the same amount.
 */
package net.dorraria.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.dorraria.init.DorraRiaModBlockEntities;

/**
 * Stores up to 16,000 FE that other mods' generators offer through the ENERGY capability; nothing of
 * this mod spends it. Every change is saved and sent to the client for the screen's energy bar.
 */
public class BlockKitchenControllerBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(16000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Simulated or zero transfers change nothing, so only a real, positive receipt marks
			// the entity changed and notifies the level; the level is null while the block entity
			// is not attached to one, hence the check.
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate && retval > 0) {
				m_6596_();
				if (m_58904_() != null)
					m_58904_().m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
			}
			return retval;
		}
	};
	/**
	 * One shared wrapper around the storage, handed out for every capability request that asks for
	 * energy.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public BlockKitchenControllerBlockEntity(BlockPos position, BlockState state) {
		super(DorraRiaModBlockEntities.BLOCK_KITCHEN_CONTROLLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without the key, the storage keeps its starting amount of 0.
		if (compound.m_128441_("energyStorage"))
			energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Always written, so a later load finds the key.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is built from m_187480_, so the client receives the same energy data as
		// the save.
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Energy is offered on every side, a null facing included; any other capability falls
		// through to the parent.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}

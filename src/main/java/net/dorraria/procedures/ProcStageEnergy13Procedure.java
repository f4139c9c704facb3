package net.dorraria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcStageEnergy13Procedure {
	/**
	 * True when the block at x, y, z stores energy at bar stage 13: the stored FE times 16 over its
	 * 16,000 FE, rounded down.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _ent != null && _ent.getCapability(ForgeCapabilities.ENERGY, null).map(_energy -> _energy.getEnergyStored() * 16 / 16000).orElse(-1) == 13;
	}
}

package net.dorraria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcStageArrow0Procedure {
	/**
	 * True when the machine at x, y, z has its progress (ticks, in its persistent data) at stage 0,
	 * ten ticks a stage.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _ent != null && (int) (_ent.getPersistentData().m_128459_("progress") / 10) == 0;
	}
}

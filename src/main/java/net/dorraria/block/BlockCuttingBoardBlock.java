/*
 * Cutting board block: through MachineBlock, a right-click opens GuiMainCuttingBoardMenu titled
 * "GuiMainCuttingBoard", and placement creates a BlockCuttingBoardBlockEntity that MachineBlock's
 * ticker drives.
 */
package net.dorraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.block.entity.BlockCuttingBoardBlockEntity;
import net.dorraria.world.inventory.GuiMainCuttingBoardMenu;

public class BlockCuttingBoardBlock extends MachineBlock {
	public BlockCuttingBoardBlock() {
		super("GuiMainCuttingBoard", GuiMainCuttingBoardMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockCuttingBoardBlockEntity(pos, state);
	}
}

/*
 * Skillet block: through MachineBlock, a right-click opens GuiMainSkilletMenu titled
 * "GuiMainSkillet", and placement creates a new BlockSkilletBlockEntity at that position.
 */
package net.dorraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.block.entity.BlockSkilletBlockEntity;
import net.dorraria.world.inventory.GuiMainSkilletMenu;

public class BlockSkilletBlock extends MachineBlock {
	public BlockSkilletBlock() {
		super("GuiMainSkillet", GuiMainSkilletMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockSkilletBlockEntity(pos, state);
	}
}

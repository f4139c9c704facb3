/*
 * Controller block: MachineBlock opens GuiMainKitchenControllerMenu titled
 * "GuiMainKitchenController"; its BlockKitchenControllerBlockEntity is not a MachineBlockEntity,
 * so MachineBlock's ticker never ticks it.
 */
package net.dorraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.block.entity.BlockKitchenControllerBlockEntity;
import net.dorraria.world.inventory.GuiMainKitchenControllerMenu;

public class BlockKitchenControllerBlock extends MachineBlock {
	public BlockKitchenControllerBlock() {
		super("GuiMainKitchenController", GuiMainKitchenControllerMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockKitchenControllerBlockEntity(pos, state);
	}
}

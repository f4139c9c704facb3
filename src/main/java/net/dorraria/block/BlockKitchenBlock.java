/*
 * Kitchen block: MachineBlock opens GuiMainKitchenMenu, titled "GuiMainKitchen", on right-click;
 * the created BlockKitchenBlockEntity is ticked through MachineBlock's ticker.
 */
package net.dorraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.block.entity.BlockKitchenBlockEntity;
import net.dorraria.world.inventory.GuiMainKitchenMenu;

public class BlockKitchenBlock extends MachineBlock {
	public BlockKitchenBlock() {
		super("GuiMainKitchen", GuiMainKitchenMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockKitchenBlockEntity(pos, state);
	}
}

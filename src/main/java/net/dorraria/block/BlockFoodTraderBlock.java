/*
 * Food trader block: MachineBlock opens GuiMainFoodTraderMenu, titled "GuiMainFoodTrader", on
 * right-click; the created BlockFoodTraderBlockEntity is ticked through MachineBlock's ticker.
 */
package net.dorraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.block.entity.BlockFoodTraderBlockEntity;
import net.dorraria.world.inventory.GuiMainFoodTraderMenu;

public class BlockFoodTraderBlock extends MachineBlock {
	public BlockFoodTraderBlock() {
		super("GuiMainFoodTrader", GuiMainFoodTraderMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockFoodTraderBlockEntity(pos, state);
	}
}

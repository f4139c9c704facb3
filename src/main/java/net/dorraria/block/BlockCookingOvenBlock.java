/*
 * Oven block: through MachineBlock, a right-click opens GuiMainCookingOvenMenu titled
 * "GuiMainCookingOven", and placement creates a BlockCookingOvenBlockEntity that MachineBlock's
 * ticker drives.
 */
package net.dorraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.block.entity.BlockCookingOvenBlockEntity;
import net.dorraria.world.inventory.GuiMainCookingOvenMenu;

public class BlockCookingOvenBlock extends MachineBlock {
	public BlockCookingOvenBlock() {
		super("GuiMainCookingOven", GuiMainCookingOvenMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockCookingOvenBlockEntity(pos, state);
	}
}

/*
 * Cutting board's block entity: passes its registered type, 4 slots and 130 to MachineBlockEntity
 * and supplies the one recipe row below.
 */
package net.dorraria.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.init.DorraRiaModBlockEntities;
import net.dorraria.init.DorraRiaModBlocks;
import net.dorraria.init.DorraRiaModItems;

/**
 * 4 slots (the last is the output); cooks in 130 ticks the recipes that ProcHelpCuttingBoardProcedure shows.
 */
public class BlockCuttingBoardBlockEntity extends MachineBlockEntity {
	public BlockCuttingBoardBlockEntity(BlockPos position, BlockState state) {
		super(DorraRiaModBlockEntities.BLOCK_CUTTING_BOARD.get(), position, state, 4, 130);
	}

	@Override
	protected ItemStack[][] recipes() {
		// Four entries, matching the 4 slots: two cabbages, two tomatoes and two onions as inputs,
		// then a single FOOD_FRESH_SALAD_4 block as output.
		return new ItemStack[][] {
				{new ItemStack(DorraRiaModItems.ITEM_CABBAGE.get(), 2), new ItemStack(DorraRiaModItems.ITEM_TOMATO.get(), 2), new ItemStack(DorraRiaModItems.ITEM_ONION.get(), 2), new ItemStack(DorraRiaModBlocks.FOOD_FRESH_SALAD_4.get())}};
	}
}

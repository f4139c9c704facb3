/*
 * Food trader's block entity: passes its registered type, 2 slots and a time of 1 to
 * MachineBlockEntity and supplies four two-entry recipe rows.
 */
package net.dorraria.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.init.DorraRiaModBlockEntities;
import net.dorraria.init.DorraRiaModItems;

/**
 * 2 slots (the last is the output); trades at once the recipes that ProcHelpFoodTraderProcedure shows.
 */
public class BlockFoodTraderBlockEntity extends MachineBlockEntity {
	public BlockFoodTraderBlockEntity(BlockPos position, BlockState state) {
		// 1 where the other shown machines pass 130.
		super(DorraRiaModBlockEntities.BLOCK_FOOD_TRADER.get(), position, state, 2, 1);
	}

	@Override
	protected ItemStack[][] recipes() {
		// The first three rows take one input each, the last takes two; every row yields one mod
		// item, not a block.
		return new ItemStack[][] {
				{new ItemStack(Items.f_42732_, 1), new ItemStack(DorraRiaModItems.ITEM_RICE.get(), 1)},
				{new ItemStack(Blocks.f_50130_, 1), new ItemStack(DorraRiaModItems.ITEM_CABBAGE.get(), 1)},
				{new ItemStack(Blocks.f_50128_, 1), new ItemStack(DorraRiaModItems.ITEM_ONION.get(), 1)},
				{new ItemStack(Items.f_42780_, 2), new ItemStack(DorraRiaModItems.ITEM_TOMATO.get(), 1)}};
	}
}

/*
 * Cooking oven's block entity: passes its registered type, 2 slots and 130 to MachineBlockEntity
 * and supplies the recipe rows that the base class matches.
 */
package net.dorraria.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.dorraria.init.DorraRiaModBlockEntities;
import net.dorraria.init.DorraRiaModBlocks;

/**
 * 2 slots (the last is the output); cooks in 130 ticks the recipes that ProcHelpCookingOvenProcedure shows.
 */
public class BlockCookingOvenBlockEntity extends MachineBlockEntity {
	public BlockCookingOvenBlockEntity(BlockPos position, BlockState state) {
		super(DorraRiaModBlockEntities.BLOCK_COOKING_OVEN.get(), position, state, 2, 130);
	}

	@Override
	protected ItemStack[][] recipes() {
		// Each row has two entries, matching the 2 slots: a vanilla item with a count of 4, 8 or
		// 6, then one mod block as output; a new array is built on every call.
		return new ItemStack[][] {
				{new ItemStack(Items.f_42581_, 4), new ItemStack(DorraRiaModBlocks.FOOD_CHICKEN_4.get())},
				{new ItemStack(Items.f_42620_, 8), new ItemStack(DorraRiaModBlocks.FOOD_POTATO_4.get())},
				{new ItemStack(Items.f_42405_, 6), new ItemStack(DorraRiaModBlocks.FOOD_BREAD_4.get())}};
	}
}

/*
 * Kitchen's block entity: passes its registered type, 4 slots and 130 to MachineBlockEntity and
 * supplies four recipe rows of four entries, the last entry being the produced block.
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
 * 4 slots (the last is the output); cooks in 130 ticks the recipes that ProcHelpKitchenProcedure shows.
 */
public class BlockKitchenBlockEntity extends MachineBlockEntity {
	public BlockKitchenBlockEntity(BlockPos position, BlockState state) {
		super(DorraRiaModBlockEntities.BLOCK_KITCHEN.get(), position, state, 4, 130);
	}

	@Override
	protected ItemStack[][] recipes() {
		// Rows one and two need three different inputs, two of each, and share the same third
		// item, Items.f_42619_; rows three and four repeat one item, two per slot, across the
		// first two slots and hold ItemStack.f_41583_ in the third.
		return new ItemStack[][] {
				{new ItemStack(Blocks.f_50072_, 2), new ItemStack(Blocks.f_50073_, 2), new ItemStack(Items.f_42619_, 2), new ItemStack(DorraRiaModBlocks.FOOD_M_STEW_4.get())},
				{new ItemStack(DorraRiaModItems.ITEM_ONION.get(), 2), new ItemStack(DorraRiaModItems.ITEM_TOMATO.get(), 2), new ItemStack(Items.f_42619_, 2), new ItemStack(DorraRiaModBlocks.FOOD_V_STEW_4.get())},
				{new ItemStack(DorraRiaModItems.ITEM_RICE.get(), 2), new ItemStack(DorraRiaModItems.ITEM_RICE.get(), 2), ItemStack.f_41583_, new ItemStack(DorraRiaModBlocks.FOOD_RICE_4.get())},
				{new ItemStack(Items.f_42405_, 2), new ItemStack(Items.f_42405_, 2), ItemStack.f_41583_, new ItemStack(DorraRiaModBlocks.FOOD_PASTA_4.get())}};
	}
}

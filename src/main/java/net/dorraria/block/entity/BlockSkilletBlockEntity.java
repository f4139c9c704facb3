/*
 * Gives the skillet machine two slots, the second being the output, a cooking time of 130 ticks,
 * and the recipes it may cook; MachineBlockEntity does the matching, timing and output.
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
 * 2 slots (the last is the output); cooks in 130 ticks the recipes that ProcHelpSkilletProcedure shows.
 */
public class BlockSkilletBlockEntity extends MachineBlockEntity {
	public BlockSkilletBlockEntity(BlockPos position, BlockState state) {
		super(DorraRiaModBlockEntities.BLOCK_SKILLET.get(), position, state, 2, 130);
	}

	@Override
	protected ItemStack[][] recipes() {
		// Each row needs 4 of one vanilla item in slot 0 and yields one of a mod block; after 130
		// matching ticks, 4 are taken and 1 is added.
		return new ItemStack[][] {
				{new ItemStack(Items.f_42521_, 4), new ItemStack(DorraRiaModBlocks.FOOD_FRIED_EGG_4.get())},
				{new ItemStack(Items.f_42579_, 4), new ItemStack(DorraRiaModBlocks.FOOD_BEEF_4.get())},
				{new ItemStack(Items.f_42658_, 4), new ItemStack(DorraRiaModBlocks.FOOD_MUTTON_4.get())},
				{new ItemStack(Items.f_42485_, 4), new ItemStack(DorraRiaModBlocks.FOOD_PORKCHOP_4.get())}};
	}
}

/*
 * Opens the skillet help menu for a server player at the given x and z with y = -65, then writes
 * eight example stacks into that menu's slots, one ingredient and its result for each of four
 * foods. The stacks go in through the player's f_36096_ field only when it supplies a Map of
 * slots, as GuiMenu does through get(), so the screen must be opened before the slots are filled.
 * A single counter picks the slot for each write, and nothing else is kept between calls.
 */
package net.dorraria.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.dorraria.init.DorraRiaModBlocks;
import net.dorraria.world.inventory.GuiHelpSkilletMenu;

// Recipe for Skillet.

public class ProcHelpSkilletProcedure {
	/**
	 * Fills the help menu with example stacks, two consecutive slots per recipe (input, then
	 * result), so slots 0 to 7 are written.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// Check if entity exists
		if (entity == null)
			return;
		// Slot index for the next write, cast to int for the map key. It goes up after every
		// block, even one whose write was skipped, so each food keeps a fixed slot: egg 0 and 1,
		// beef 2 and 3, mutton 4 and 5, porkchop 6 and 7.
		double number = 0;
		// Open starting GUI
		if (entity instanceof ServerPlayer _ent) {
			// GuiMenu binds its slots to a block entity's item handler only when one at this
			// position offers ITEM_HANDLER. Otherwise the menu's slots are its own, so the example
			// stacks here touch no machine.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpSkillet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, which GuiMenu reads back as extraData
					// to set x, y and z.
					return new GuiHelpSkilletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		///////////FOOD///////////
		// EGG
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42521_);
			_setstack.m_41764_(4);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(DorraRiaModBlocks.FOOD_FRIED_EGG_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		// BEEF
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each pair sets the raw ingredient to a count of 4 and its cooked result to 1, the
			// amounts the help screen shows.
			ItemStack _setstack = new ItemStack(Items.f_42579_);
			_setstack.m_41764_(4);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(DorraRiaModBlocks.FOOD_BEEF_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		// MUTTON
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42658_);
			_setstack.m_41764_(4);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(DorraRiaModBlocks.FOOD_MUTTON_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		// PORKCHOP
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42485_);
			_setstack.m_41764_(4);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		number = number + 1;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(DorraRiaModBlocks.FOOD_PORKCHOP_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) number)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The count ends at 8, one past the last written slot, which is 7.
		number = number + 1;
	}
}

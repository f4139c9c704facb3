/*
 * Cutting-board menu: three input slots 18 pixels apart at x 38, 56 and 74, an output at x 120
 * that takes nothing in, then the player's slots as menu indices 4 to 39.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiMainCuttingBoardMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainCuttingBoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_MAIN_CUTTING_BOARD.get(), id, inv, extraData, 4);
		this.addMachineSlot(0, 38, 44, false);
		this.addMachineSlot(1, 56, 44, false);
		this.addMachineSlot(2, 74, 44, false);
		this.addMachineSlot(3, 120, 44, true);
		this.addPlayerSlots(inv);
	}
}

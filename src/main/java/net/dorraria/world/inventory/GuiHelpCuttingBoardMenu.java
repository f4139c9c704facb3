/*
 * Cutting-board help menu: one recipe row of four display-only slots at y 17, with three
 * ingredients at x 25, 43 and 61 and the result at x 124.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiHelpCuttingBoardMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiHelpCuttingBoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_HELP_CUTTING_BOARD.get(), id, inv, extraData, 4);
		this.addDisplaySlots(1, 4);
	}
}

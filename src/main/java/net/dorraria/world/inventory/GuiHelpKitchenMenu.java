/*
 * Kitchen help menu: sixteen display-only slots in four rows of four, ingredients at x 25, 43 and
 * 61, the result at 124, rows from y 17 to 77.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiHelpKitchenMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiHelpKitchenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_HELP_KITCHEN.get(), id, inv, extraData, 16);
		this.addDisplaySlots(4, 4);
	}
}

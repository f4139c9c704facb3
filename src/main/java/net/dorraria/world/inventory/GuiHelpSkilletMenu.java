/*
 * Skillet help menu: eight display-only slots in four rows of two, each an ingredient at x 61 and
 * its result at x 124.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiHelpSkilletMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiHelpSkilletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_HELP_SKILLET.get(), id, inv, extraData, 8);
		this.addDisplaySlots(4, 2);
	}
}

/*
 * Cooking-oven help menu: six display-only slots in three recipe rows of two, each an ingredient
 * at x 61 and its result at x 124, rows at y 17, 37 and 57.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiHelpCookingOvenMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiHelpCookingOvenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_HELP_COOKING_OVEN.get(), id, inv, extraData, 6);
		this.addDisplaySlots(3, 2);
	}
}

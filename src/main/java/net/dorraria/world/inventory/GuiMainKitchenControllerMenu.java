/*
 * Kitchen-controller menu: with no machine slots, the player's 36 slots are menu indices 0 to 35
 * and get() returns an empty map.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiMainKitchenControllerMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainKitchenControllerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_MAIN_KITCHEN_CONTROLLER.get(), id, inv, extraData, 0);
		this.addPlayerSlots(inv);
	}
}

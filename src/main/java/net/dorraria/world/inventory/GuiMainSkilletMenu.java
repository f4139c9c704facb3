/*
 * Skillet menu: slot 0 takes the ingredient, slot 1 only gives up the result, and the player's 36
 * slots follow as menu indices 2 to 37.
 */
package net.dorraria.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.dorraria.init.DorraRiaModMenus;

public class GuiMainSkilletMenu extends GuiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainSkilletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DorraRiaModMenus.GUI_MAIN_SKILLET.get(), id, inv, extraData, 2);
		this.addMachineSlot(0, 56, 44, false);
		this.addMachineSlot(1, 102, 44, true);
		this.addPlayerSlots(inv);
	}
}

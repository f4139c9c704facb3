/*
 * Checks the screens through the same command-driven game: using a machine opens its screen, click
 * presses a numbered button, key 256 is escape, and the screen dump lists textures, text, buttons
 * and slots. Machine screens lead to their help screens, and the help screens' tabs lead to each
 * other.
 */
package net.dorraria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.dorraria.network.GuiMainCookingOvenButtonMessage;
import net.dorraria.world.inventory.GuiMainCookingOvenMenu;

/** The machine screens and the help screens open, draw, switch and close. */
class ScreensTest {
	private final Main game = new Main();

	/**
	 * Returns what using the block printed, which the first test checks to confirm the screen
	 * opened.
	 */
	private String open(String machine) {
		game.command("setblock 0 64 0 mm_cooking:" + machine);
		return game.command("use 0 64 0");
	}

	@Test
	void theOvenScreenOpensWithItsLabelTexturesAndArrowAndItsHelpButtonOpensTheHelp() {
		assertEquals("used 0 64 0: SUCCESS\nopened GuiMainCookingOvenScreen\n", open("block_cooking_oven"));
		String screen = game.command("screen");
		// startsWith pins the drawing order as well as the positions: background, overlay, arrow
		// at stage 0, help button, label, then both empty slots.
		assertTrue(screen.startsWith("screen GuiMainCookingOvenScreen\n"
				+ "  texture mm_cooking:textures/screens/gui_main_cooking_oven.png at 125,37 size 177x166\n"
				+ "  texture mm_cooking:textures/screens/custom_main_cooking_oven.png at 124,37 size 178x166\n"
				+ "  texture mm_cooking:textures/screens/arrow_stage0.png at 204,80 size 18x18\n"
				+ "  texture mm_cooking:textures/screens/atlas/imagebutton_help.png at 280,41 size 18x18\n"
				+ "  text \"Cooking Oven\" at 8,6 colour -12829636\n"
				+ "  button 0 at 280,41\n"
				+ "  slot 0: empty\n  slot 1: empty\n"), screen);
		// Button 0 of a machine screen opens its help.
		assertEquals("clicked button 0; screen GuiHelpCookingOvenScreen\n", game.command("click 0"));
	}

	@Test
	void theOvenHelpShowsItsRecipesAndItsKitchenTabLeadsToTheKitchenHelp() {
		open("block_cooking_oven");
		game.command("click 0");
		// The help's six slots are three recipe rows, each an ingredient then its result: 4
		// chicken, 8 potatoes and 6 wheat.
		assertTrue(game.command("screen").endsWith("  slot 0: 4 minecraft:chicken\n  slot 1: 1 mm_cooking:food_chicken_4\n"
				+ "  slot 2: 8 minecraft:potato\n  slot 3: 1 mm_cooking:food_potato_4\n  slot 4: 6 minecraft:wheat\n  slot 5: 1 mm_cooking:food_bread_4\n"));
		assertEquals("clicked button 2; screen GuiHelpKitchenScreen\n", game.command("click 2"));
		String kitchen = game.command("screen");
		// The kitchen help has sixteen slots in four rows of four; slot 10, in the third row, is
		// an empty ingredient place and slot 15 is the last result.
		assertTrue(kitchen.contains("  slot 3: 1 mm_cooking:food_m_stew_4\n") && kitchen.contains("  slot 10: empty\n") && kitchen.endsWith("  slot 15: 1 mm_cooking:food_pasta_4\n"), kitchen);
	}

	@Test
	void everyMachineOpensItsScreenDrawnWholeAndItsHelpScreenShowsWhatItMakes() {
		// Each list holds the label, the help screen's class and a line from its help dump; Map.of
		// fixes no order, so each pass must stand alone.
		Map<String, List<String>> machines = Map.of(
				"skillet", List.of("Skillet", "GuiHelpSkilletScreen", "slot 7: 1 mm_cooking:food_porkchop_4"),
				"cutting_board", List.of("Cutting Board", "GuiHelpCuttingBoardScreen", "slot 3: 1 mm_cooking:food_fresh_salad_4"),
				"kitchen", List.of("Kitchen", "GuiHelpKitchenScreen", "slot 7: 1 mm_cooking:food_v_stew_4"),
				"food_trader", List.of("Food Trader", "GuiHelpFoodTraderScreen", "slot 6: 2 minecraft:sweet_berries"));
		machines.forEach((machine, expected) -> {
			open("block_" + machine);
			String screen = game.command("screen");
			assertTrue(screen.contains("text \"" + expected.get(0) + "\"") && !screen.contains("MISSING"), screen);
			assertEquals("clicked button 0; screen " + expected.get(1) + "\n", game.command("click 0"));
			String help = game.command("screen");
			assertTrue(help.contains(expected.get(2)) && !help.contains("MISSING"), help);
			// Escape closes the help screen before the next machine replaces the block at 0 64 0.
			game.command("key 256");
		});
		open("block_kitchen_controller");
		String controller = game.command("screen");
		assertTrue(controller.contains("text \"Kitchen Controller\"") && !controller.contains("button") && !controller.contains("MISSING"), controller);
		// An empty controller draws bar stage 0, and with no help it has no button at all.
		assertTrue(controller.contains("  texture mm_cooking:textures/screens/bar_0.png at 132,62 size 18x36\n"), controller);
	}

	@Test
	void everyTabOfEveryKitchenHelpScreenLeadsToItsMachine() {
		Map<String, List<String>> tabs = Map.of(
				"cooking_oven", List.of("Skillet", "CuttingBoard", "Kitchen"),
				"cutting_board", List.of("Skillet", "Kitchen", "CookingOven"),
				"kitchen", List.of("Skillet", "CuttingBoard", "CookingOven"),
				"skillet", List.of("CuttingBoard", "Kitchen", "CookingOven"));
		tabs.forEach((machine, targets) -> {
			// Each help screen's buttons 0 to 2 are tabs to the other three helps in the listed
			// order; the machine is reopened for every tab because clicking leaves the help
			// screen.
			for (int tab = 0; tab < 3; tab++) {
				open("block_" + machine);
				game.command("click 0");
				assertEquals("clicked button " + tab + "; screen GuiHelp" + targets.get(tab) + "Screen\n", game.command("click " + tab), machine);
				assertTrue(game.command("screen").contains("GuiHelp" + targets.get(tab) + "Screen"));
			}
		});
	}

	@Test
	void nothingCanBePutInOrTakenFromAHelpScreensSlots() {
		open("block_cooking_oven");
		game.command("click 0");
		game.command("give minecraft:potato 8");
		// Display slots refuse any stack and give none up, so slot 2 shows only the recipe's 8
		// potatoes.
		assertEquals("slot 2 does not take 8 minecraft:potato\n", game.command("put 2"));
		assertEquals("nothing to take from slot 2\n", game.command("take 2"));
		assertTrue(game.command("screen").contains("  slot 2: 8 minecraft:potato\n"));
	}

	@Test
	void escapeClosesTheScreenAndTheServersMenu() {
		open("block_skillet");
		game.command("click 0");
		assertEquals("key 256 handled; no screen open\n", game.command("key 256"));
		assertNull(game.minecraft.screen);
		// assertSame on the two menu fields of the server player, then of the client player,
		// confirms the help menu closed on both sides.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.minecraft.f_91074_.f_36095_, game.minecraft.f_91074_.f_36096_);
	}

	@Test
	void theClientsOwnCallOfTheButtonOpensNothing() {
		open("block_cooking_oven");
		// Calling the button handler with the client player leaves the oven screen open, the
		// server menu unchanged and no recipe shown, so nothing opens from this call.
		GuiMainCookingOvenButtonMessage.handleButtonAction(game.minecraft.f_91074_, 0, 0, 64, 0);
		assertEquals("GuiMainCookingOvenScreen", game.minecraft.screen.getClass().getSimpleName());
		assertTrue(game.player.f_36096_ instanceof GuiMainCookingOvenMenu);
		assertFalse(game.command("screen").contains("chicken"));
	}
}

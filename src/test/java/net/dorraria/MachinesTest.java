/*
 * Drives a fresh game through text commands: placing and using a block opens its menu, put and
 * take move stacks, tick advances time, and the screen dump is checked for slots and the arrow or
 * bar texture. Across these tests a cook completes when progress reaches 130 ticks.
 */
package net.dorraria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.dorraria.init.DorraRiaModBlocks;

/** The machines cook, the food trader trades and the kitchen controller stores energy. */
class MachinesTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own game.
	 */
	private final Main game = new Main();

	private void open(String machine) {
		game.command("setblock 0 64 0 mm_cooking:" + machine);
		game.command("use 0 64 0");
	}

	private void put(int slot, String item) {
		game.command("give " + item);
		game.command("put " + slot);
	}

	/**
	 * With (?s) the dot spans newlines, so the dump collapses to the digits of the last
	 * arrow_stage; for example, arrow_stage12.png gives 12. With no arrow, the dump comes back
	 * whole.
	 */
	private String arrow() {
		String screen = game.command("screen");
		return screen.replaceAll("(?s).*arrow_stage(\\d+)\\.png.*", "$1");
	}

	@Test
	void theOvenCooksEightPotatoesIntoFoodPotatoWhileTheArrowFollows() {
		open("block_cooking_oven");
		put(0, "minecraft:potato 8");
		// Progress 25 is stage 25 / 10 = 2; 110 more ticks reach 135, past 130, so the cook
		// finishes.
		game.command("tick 25");
		assertEquals("2", arrow());
		game.command("tick 110");
		assertTrue(game.command("screen").contains("  slot 0: empty\n  slot 1: 1 mm_cooking:food_potato_4\n"));
		assertEquals("0", arrow());
	}

	@Test
	void theFoodTraderTradesThreeBeetrootForThreeRice() {
		open("block_food_trader");
		put(0, "minecraft:beetroot 3");
		game.command("tick 3");
		assertTrue(game.command("screen").contains("  slot 0: empty\n  slot 1: 3 mm_cooking:item_rice\n"));
	}

	@Test
	void theKitchenControllerStoresOfferedEnergyAndShowsItsBar() {
		game.command("setblock 2 64 0 mm_cooking:block_kitchen_controller");
		// 5000 × 16 / 16000 = 5, so the screen opened next shows bar_5.
		assertEquals("took 5000 FE, stored 5000 FE\n", game.command("energy 2 64 0 5000"));
		game.command("use 2 64 0");
		assertTrue(game.command("screen").contains("bar_5.png"));
	}

	@Test
	void tooFewOrWrongIngredientsDoNotCook() {
		open("block_cooking_oven");
		put(0, "minecraft:potato 7");
		// Seven potatoes are one short of eight, so even 130 ticks cook nothing.
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 0: 7 minecraft:potato\n  slot 1: empty\n"));
		game.command("take 0");
		put(0, "minecraft:carrot 8");
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 0: 8 minecraft:carrot\n  slot 1: empty\n"));
		assertEquals("0", arrow());
	}

	@Test
	void theOutputTakesNothingInAndAFullOrDifferentOneStopsCooking() {
		open("block_cooking_oven");
		game.command("give minecraft:potato 8");
		assertEquals("slot 1 does not take 8 minecraft:potato\n", game.command("put 1"));
		game.command("put 0");
		// Setting the output through the item handler bypasses the slot's refusal, staging first a
		// different item and then a full stack.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) game.level.m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(1, new ItemStack(DorraRiaModBlocks.FOOD_CHICKEN_4.get()));
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 0: 8 minecraft:potato\n  slot 1: 1 mm_cooking:food_chicken_4\n"));
		slots.setStackInSlot(1, new ItemStack(DorraRiaModBlocks.FOOD_POTATO_4.get(), 64));
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 0: 8 minecraft:potato\n  slot 1: 64 mm_cooking:food_potato_4\n"));
		// At 63 one more item still fits, so the cook completes at 64.
		slots.setStackInSlot(1, new ItemStack(DorraRiaModBlocks.FOOD_POTATO_4.get(), 63));
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 0: empty\n  slot 1: 64 mm_cooking:food_potato_4\n"));
	}

	@Test
	void theRiceAndPastaRecipesIgnoreTheThirdSlot() {
		open("block_kitchen");
		put(0, "mm_cooking:item_rice 2");
		put(1, "mm_cooking:item_rice 2");
		put(2, "minecraft:carrot 2");
		// Slot 2's carrots stay put: rice uses only slots 0 and 1.
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 0: empty\n  slot 1: empty\n  slot 2: 2 minecraft:carrot\n  slot 3: 1 mm_cooking:food_rice_4\n"));
		game.command("take 3");
		put(0, "minecraft:wheat 2");
		put(1, "minecraft:wheat 2");
		game.command("tick 130");
		assertTrue(game.command("screen").contains("  slot 3: 1 mm_cooking:food_pasta_4\n"));
	}

	@Test
	void theArrowPassesStagesZeroOneAndTwelveAtTheirTicks() {
		open("block_skillet");
		put(0, "minecraft:egg 4");
		// Progress 9 is stage 0 and 10 is stage 1; 119 is still stage 11, 129 is stage 12, and 130
		// completes the egg.
		game.command("tick 9");
		assertEquals("0", arrow());
		game.command("tick");
		assertEquals("1", arrow());
		game.command("tick 109");
		assertEquals("11", arrow());
		game.command("tick 10");
		assertEquals("12", arrow());
		game.command("tick");
		assertEquals("0", arrow());
		assertTrue(game.command("screen").contains("  slot 1: 1 mm_cooking:food_fried_egg_4\n"));
	}

	@Test
	void theEnergyBarStagesAtTheirBoundsAndTheControllerTakesNoMoreThanItHolds() {
		open("block_kitchen_controller");
		// 999 × 16 / 16000 rounds down to 0; with 15999 FE stored, 255984 / 16000 rounds down to
		// 15, one FE short of 16.
		game.command("energy 0 64 0 999");
		assertTrue(game.command("screen").contains("bar_0.png"));
		game.command("energy 0 64 0 15000");
		assertTrue(game.command("screen").contains("bar_15.png"));
		// Only 1 FE fits below the 16,000 cap, so the rest is refused.
		assertEquals("took 1 FE, stored 16000 FE\n", game.command("energy 0 64 0 20000"));
		assertTrue(game.command("screen").contains("bar_16.png"));
		assertEquals("took 0 FE, stored 16000 FE\n", game.command("energy 0 64 0 1"));
	}

	@Test
	void reloadKeepsSlotsProgressAndEnergy() {
		open("block_cooking_oven");
		put(0, "minecraft:potato 8");
		game.command("tick 25");
		game.command("setblock 2 64 0 mm_cooking:block_kitchen_controller");
		game.command("energy 2 64 0 5000");
		assertEquals("reloaded 2 block entities\n", game.command("reload"));
		// Offering 0 FE just reads back the 5000 that survived the reload.
		assertEquals("took 0 FE, stored 5000 FE\n", game.command("energy 2 64 0 0"));
		game.command("use 0 64 0");
		// Progress 25 survived as stage 2; 105 more ticks reach exactly 130.
		assertEquals("2", arrow());
		game.command("tick 105");
		assertTrue(game.command("screen").contains("  slot 0: empty\n  slot 1: 1 mm_cooking:food_potato_4\n"));
	}
}

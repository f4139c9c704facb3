/*
 * Checks serving through the game harness. Each test places a food block, puts a plate in the main
 * hand, right-clicks the block and compares the block's line with the inventory listing. The
 * expected results show the food block's number dropping by one each serving and the block turning
 * to air after the last one. The plate's id grows by the food it took: base, then topping, then
 * meat. A plate of the wrong tier, or a click with the off hand, leaves block and hand as they
 * were.
 */
package net.dorraria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A plate right-clicked on a food block takes a serving, tier by tier and stage by stage. */
class ServingTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh level and player,
	 * while the mod loads only once per process.
	 */
	private final Main game = new Main();

	/**
	 * Returns the block's line followed by the inventory lines. give puts the plate in the main
	 * hand and moves any earlier hand stack into the inventory.
	 */
	private String serve(String food, String plate) {
		game.command("setblock 0 64 0 mm_cooking:" + food);
		game.command("give mm_cooking:" + plate);
		game.command("use 0 64 0");
		return game.command("block 0 64 0") + game.command("inv");
	}

	@Test
	void aPlateOnFourBreadLeavesThreeBreadAndABreadPlateInTheHand() {
		assertEquals("mm_cooking:food_bread_3 at 0 64 0\nslot 0: 1 mm_cooking:plate_bread (hand)\n", serve("food_bread_4", "item_plate"));
	}

	@Test
	void theLastServingLeavesAir() {
		assertEquals("minecraft:air at 0 64 0\nslot 0: 1 mm_cooking:plate_potato (hand)\n", serve("food_potato_1", "item_plate"));
	}

	@Test
	void fromAStackOfTwoPlatesOneStaysInTheHandAndTheFilledPlateGoesToTheInventory() {
		// With two plates, only one is filled: the empty one stays in hand in slot 0, so the
		// filled plate goes to slot 1.
		assertEquals("mm_cooking:food_rice_3 at 0 64 0\nslot 0: 1 mm_cooking:item_plate (hand)\nslot 1: 1 mm_cooking:plate_rice\n", serve("food_rice_4", "item_plate 2"));
	}

	@Test
	void aBasePlateTakesATopping() {
		assertEquals("minecraft:air at 0 64 0\nslot 0: 1 mm_cooking:plate_pasta_v_stew (hand)\n", serve("food_v_stew_1", "plate_pasta"));
	}

	@Test
	void aToppingPlateTakesAMeat() {
		assertEquals("mm_cooking:food_mutton_2 at 0 64 0\nslot 0: 1 mm_cooking:plate_rice_fried_egg_mutton (hand)\n", serve("food_mutton_3", "plate_rice_fried_egg"));
	}

	@Test
	void aPlateOfTheWrongTierChangesNothing() {
		assertEquals("mm_cooking:food_beef_4 at 0 64 0\nslot 0: 1 mm_cooking:plate_bread (hand)\n", serve("food_beef_4", "plate_bread"));
		// Both calls share one game, so slot 1 holds the plate_bread from the first call, which
		// give moved aside when it put the stew plate in hand.
		assertEquals("mm_cooking:food_bread_2 at 0 64 0\nslot 0: 1 mm_cooking:plate_bread_m_stew (hand)\nslot 1: 1 mm_cooking:plate_bread\n", serve("food_bread_2", "plate_bread_m_stew"));
	}

	@Test
	void anOffHandClickIsIgnored() {
		game.command("setblock 0 64 0 mm_cooking:food_bread_4");
		game.command("give mm_cooking:item_plate");
		BlockPos pos = new BlockPos(0, 64, 0);
		// Posts only the Forge event, with the off hand, and never calls the block's use the way
		// the use command does.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.OFF_HAND, pos, new BlockHitResult(pos)));
		assertEquals("mm_cooking:food_bread_4 at 0 64 0\nslot 0: 1 mm_cooking:item_plate (hand)\n", game.command("block 0 64 0") + game.command("inv"));
	}
}

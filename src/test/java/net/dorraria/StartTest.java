/*
 * Checks what loading the mod leaves behind. One test compares each of the four deferred registers
 * with its Forge registry: the entry count, the mod namespace, and that the registry maps each
 * object back to the same id. It then checks that every menu type has a screen. The other test
 * reads the tab command's listing, which has a header, entries numbered from 1 and a closing
 * count, and checks chosen positions and that no entry repeats.
 */
package net.dorraria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.dorraria.init.DorraRiaModBlockEntities;
import net.dorraria.init.DorraRiaModBlocks;
import net.dorraria.init.DorraRiaModItems;
import net.dorraria.init.DorraRiaModMenus;

/** The mod loads in the stand-in game as Forge loads it, and shows its creative tab. */
class StartTest {
	private final Main game = new Main();

	@Test
	void everyEntryOfTheFourRegistersIsRegisteredUnderTheModAndEveryMenuHasItsScreen() {
		assertRegistered(DorraRiaModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 55);
		assertRegistered(DorraRiaModItems.REGISTRY, ForgeRegistries.ITEMS, 148);
		assertRegistered(DorraRiaModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, 6);
		assertRegistered(DorraRiaModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 11);
		for (RegistryObject<? extends MenuType<?>> menu : DorraRiaModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.getConstructor(menu.get()), menu.getId() + " has no screen");
	}

	/**
	 * registry.getKey(entry.get()) must give back the entry's own id, so the check fails if an
	 * object was never registered or was registered under another name.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<? extends T> entry : register.getEntries()) {
			assertEquals("mm_cooking", entry.getId().m_135827_());
			assertEquals(entry.getId(), registry.getKey(entry.get()));
		}
	}

	@Test
	void theCreativeTabShowsItsTitleTheCabbageAndTheEntriesInOrder() {
		// Index 0 is the tab header and indexes 1 to 107 hold entries numbered from 1, so index i
		// shows entry i. Index 108 is the count line.
		List<String> lines = game.command("tab").lines().toList();
		assertEquals("tab mm_cooking:multipart_machines_cooking \"Cooking\" icon mm_cooking:item_cabbage", lines.get(0));
		assertEquals("1 mm_cooking:block_food_trader", lines.get(1));
		assertEquals("2 mm_cooking:item_cabbage", lines.get(2));
		assertEquals("10 mm_cooking:block_kitchen", lines.get(10));
		assertEquals("23 mm_cooking:item_plate", lines.get(23));
		assertEquals("24 mm_cooking:plate_bread", lines.get(24));
		assertEquals("107 mm_cooking:plate_rice_v_stew_porkchop", lines.get(107));
		assertEquals("107 entries", lines.get(108));
		// Each entry line reads "<number> <id>", so field 1 is the id. 107 distinct ids among 107
		// entries means no item appears twice.
		assertTrue(lines.stream().skip(1).limit(107).map(l -> l.split(" ")[1]).distinct().count() == 107);
	}
}

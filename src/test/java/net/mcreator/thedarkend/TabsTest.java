/*
 * Checks the item lists that the loaded game holds per creative tab key, in game.tabs and
 * game.operatorTabs: the mod's own tab, several vanilla tabs and the places where YOUWIN may
 * appear.
 */
package net.mcreator.thedarkend;

import static net.mcreator.thedarkend.init.BlairModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkend.init.BlairModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TabsTest extends LoadedMod {
	/**
	 * ResourceKey doesn't override equals, so lookups with this key succeed only because m_135785_
	 * hands back one shared object per registry and location.
	 */
	static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.m_135785_(Registries.f_279569_, BlairModModTabs.MODDED_STUFF.getId());

	/**
	 * Resolves each RegistryObject and keeps the list order.
	 */
	static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void theModTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BlairModModTabs.MODDED_STUFF.get();
		// m_6111_ looks the key up in Component.LANGUAGE and falls back to the key itself, so this
		// check needs the language file loaded.
		assertEquals("Modded Stuff", tab.m_40786_().m_6111_());
		assertEquals(BLAIR.get(), tab.m_40787_().m_41720_());
		// Every item in the order it was registered, but for those the tab leaves to vanilla tabs.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		// Removing these 17 of the 136 items leaves 119; GERARD_WOOD_LOG stays, so it is expected
		// here and in the f_256788_ list too.
		expected.removeAll(items(List.of(GERARD_WOOD_WOOD, GERARD_WOOD_PLANKS, GERARD_WOOD_LEAVES, GERARD_WOOD_STAIRS, GERARD_WOOD_SLAB, GERARD_WOOD_FENCE, GERARD_WOOD_FENCE_GATE,
				GERARD_WOOD_PRESSURE_PLATE, GERARD_WOOD_BUTTON, BLAIRENTITY_SPAWN_EGG, ELIJAH_SPAWN_EGG, GERARDENTITTY_SPAWN_EGG, COMPRESSEDENERGISEDVOIDBLOCK,
				SUPERCOMPRESSEDENERGISEDVOIDBLOCK, ULTRACOMPRESSEDVOIDBLOCK, TRANCENDEDBLOCK, YOUWIN)));
		assertEquals(119, expected.size());
		assertEquals(expected, game.tabs.get(MOD_TAB));
		assertEquals(expected, game.operatorTabs.get(MOD_TAB));
	}

	@Test
	void theModAddsToTheVanillaTabs() {
		// Because lists are compared with equals, each vanilla tab must hold exactly these items
		// in this order.
		assertEquals(items(List.of(GERARD_WOOD_WOOD, GERARD_WOOD_LOG, GERARD_WOOD_PLANKS, GERARD_WOOD_STAIRS, GERARD_WOOD_SLAB, GERARD_WOOD_FENCE, GERARD_WOOD_FENCE_GATE,
				GERARD_WOOD_PRESSURE_PLATE, GERARD_WOOD_BUTTON)), game.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items(List.of(BLAIRCACTUS, ZACHARYPLANT, ELIJAHPLANT, GERARD_WOOD_LEAVES)), game.tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(items(List.of(OPENDERMAN_SPAWN_EGG, ZACHARY_SPAWN_EGG, THEVOIDENDERMAN_SPAWN_EGG, TESTDUDE_SPAWN_EGG, BLAIRENTITY_SPAWN_EGG, ELIJAH_SPAWN_EGG,
				GERARDENTITTY_SPAWN_EGG)), game.tabs.get(CreativeModeTabs.f_256731_));
		List<Item> combat = game.tabs.get(CreativeModeTabs.f_256797_);
		assertEquals(28, combat.size());
		// Only the ends of the 28 combat entries are pinned, at index 0 and index 27.
		assertEquals(items(List.of(ZACHARYAMOUR_HELMET, TRANCENDEDAMOUR_BOOTS)), List.of(combat.get(0), combat.get(27)));
		List<Item> tools = game.tabs.get(CreativeModeTabs.f_256869_);
		assertEquals(35, tools.size());
		// Of the 35 tool entries, only indices 0, 4 and 34 are pinned.
		assertEquals(items(List.of(BLAIRSWORD, BLAIR_HOE, TRANCENDEDHOE)), List.of(tools.get(0), tools.get(4), tools.get(34)));
	}

	@Test
	void youWinIsOfferedOnlyToAPlayerWithPermissions() {
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.f_256837_));
		assertEquals(List.of(YOUWIN.get()), game.operatorTabs.get(CreativeModeTabs.f_256837_));
		assertFalse(game.tabs.values().stream().flatMap(List::stream).anyMatch(YOUWIN.get()::equals));
		// Counting over every operator tab also rules out YOUWIN in the mod tab's operator list,
		// which matches its removal above.
		assertEquals(1, game.operatorTabs.values().stream().flatMap(List::stream).filter(YOUWIN.get()::equals).count());
	}
}

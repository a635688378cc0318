/*
 * Checks what loading the mod leaves in Forge's registries: the main mod class, blocks with
 * matching BlockItems, item and entity ids, one sound event and the single creative tab.
 */
package net.mcreator.thedarkend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkend.init.BlairModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedMod {
	@Test
	void registersEveryEntryOfTheFiveRegistersUnderItsId() {
		assertEquals(BlairModMod.class, game.mod.getClass());
		// With 136 items checked below, 99 of them are not the items of these 37 blocks.
		assertEquals(37, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			// Blocks must sit under marlo_mod, while each block's item is looked up by the same
			// path under blair_mod.
			assertEquals("marlo_mod", block.m_135827_());
			// assertInstanceOf fails unless the value at that id is a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blair_mod", block.m_135815_())));
			assertEquals(ForgeRegistries.BLOCKS.getValue(block), item.m_40614_());
		}
		assertEquals(136, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("blair_mod")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(new ResourceLocation("blair_mod:youwin"), new ResourceLocation("blair_mod:blair_hoe"),
				new ResourceLocation("blair_mod:trancendedamour_boots"), new ResourceLocation("blair_mod:gerardentitty_spawn_egg"))));
		// Joining the ids into one string also checks their order, so the key set must keep
		// registration order.
		assertEquals("blair_mod:openderman blair_mod:zachary blair_mod:thevoidenderman blair_mod:testdude blair_mod:blairentity blair_mod:elijah blair_mod:gerardentitty",
				ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(String::valueOf).collect(Collectors.joining(" ")));
		ResourceLocation sound = new ResourceLocation("blair_mod:zachary_spawn");
		// The sound event found by the id must report that same id from m_11660_.
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
		assertEquals(BlairModModSounds.ZACHARY_SPAWN.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound));
		assertEquals(List.of(new ResourceLocation("blair_mod:modded_stuff")), List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));
	}
}

/*
 * Checks block properties of the mod's registered blocks: the values from m_60791_ and m_7753_,
 * the cactus's fire behaviour on all faces, the flower effects, and the stair model state.
 */
package net.mcreator.thedarkend;

import static net.mcreator.thedarkend.init.BlairModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.StairBlock;

class BlocksTest extends LoadedMod {
	/**
	 * Reads m_60791_ from the block's m_49966_ state, so each expected number below refers to that
	 * state only.
	 */
	static int light(Block block) {
		return block.m_49966_().m_60791_();
	}

	@Test
	void blocksGlowAsTheirLightFunctionsSayAndBlockAllLight() {
		assertEquals(12, light(BLAIR.get()));
		assertEquals(12, light(SUPERCOMPRESSEDBLAIRBLOCK.get()));
		assertEquals(3, light(TRANCENDEDBLOCK.get()));
		assertEquals(4, light(CORRUPTEDENDCORE.get()));
		assertEquals(0, light(CORRUPTEDENDSTONE.get()));
		// Null is passed for the last two arguments, so this holds only while ELIJAHSTONE's
		// m_7753_ does not read them.
		assertEquals(15, ELIJAHSTONE.get().m_7753_(ELIJAHSTONE.get().m_49966_(), null, null));
	}

	@Test
	void theMarloCactusBurnsOnEveryFace() {
		// Looping over Direction.values() covers all six faces, so a value that differs on any one
		// face fails.
		for (Direction face : Direction.values()) {
			assertEquals(100, BLAIRCACTUS.get().getFlammability(BLAIRCACTUS.get().m_49966_(), null, null, face));
			assertEquals(60, BLAIRCACTUS.get().getFireSpreadSpeed(BLAIRCACTUS.get().m_49966_(), null, null, face));
		}
	}

	@Test
	void flowersGiveTheirEffectFor200Ticks() {
		// The cast throws ClassCastException if ZACHARYPLANT stops being a FlowerBlock, failing
		// the test before any assert.
		FlowerBlock tobin = (FlowerBlock) ZACHARYPLANT.get();
		assertEquals(200, tobin.m_53522_());
		assertSame(MobEffects.f_19610_, tobin.m_53521_());
		// BLAIRCACTUS must also be a FlowerBlock for this cast, besides the flammability checked
		// above.
		assertSame(MobEffects.f_19604_, ((FlowerBlock) BLAIRCACTUS.get()).m_53521_());
	}

	@Test
	void theStairsStandOnThePlanks() {
		// assertSame demands the very planks default-state instance, not just an equal state.
		assertSame(GERARD_WOOD_PLANKS.get().m_49966_(), ((StairBlock) GERARD_WOOD_STAIRS.get()).getModelState());
	}
}

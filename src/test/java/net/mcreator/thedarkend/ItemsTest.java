/*
 * Checks the concrete classes and properties of the mod's items, reading each through its
 * RegistryObject once LoadedMod's @BeforeAll has loaded the mod.
 */
package net.mcreator.thedarkend;

import static net.mcreator.thedarkend.init.BlairModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkend.init.BlairModModBlocks;
import net.mcreator.thedarkend.init.BlairModModEntities;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends LoadedMod {
	@Test
	void aBlockAndItsItemResolveToEachOther() {
		// assertSame needs the block's m_5456_ to return the very instance registered as
		// ZACHARYPLANT, not an equal copy.
		assertSame(ZACHARYPLANT.get(), BlairModModBlocks.ZACHARYPLANT.get().m_5456_());
		// The cast throws, failing the test, if ZACHARYPLANT's item is not a BlockItem.
		assertSame(BlairModModBlocks.ZACHARYPLANT.get(), ((BlockItem) ZACHARYPLANT.get()).m_40614_());
	}

	@Test
	void toolsArmourAndFoodAreOfTheirKinds() {
		// assertInstanceOf fails on any other class and returns its argument cast, so m_43314_ is
		// read in the same expression.
		assertSame(Tiers.DIAMOND, assertInstanceOf(SwordItem.class, BLAIRSWORD.get()).m_43314_());
		assertSame(Tiers.DIAMOND, assertInstanceOf(HoeItem.class, BLAIR_HOE.get()).m_43314_());
		assertSame(Tiers.NETHERITE, assertInstanceOf(AxeItem.class, ENERGISEDVOIDAXE.get()).m_43314_());
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, VOIDAMOUR_CHESTPLATE.get());
		assertSame(ArmorMaterials.NETHERITE, chestplate.m_40401_());
		assertSame(EquipmentSlot.CHEST, chestplate.m_40402_());
		// The boots are cast directly, so a wrong class throws ClassCastException instead of
		// giving an assertion message.
		assertSame(ArmorMaterials.DIAMOND, ((ArmorItem) GERARDAMOUR_BOOTS.get()).m_40401_());
		assertSame(EquipmentSlot.FEET, ((ArmorItem) GERARDAMOUR_BOOTS.get()).m_40402_());
		assertEquals(4, ELIJAHFRUIT.get().m_41473_().m_38744_());
		// Compared with no tolerance: m_38745_ must return exactly the float literal 0.3f.
		assertEquals(0.3f, ELIJAHFRUIT.get().m_41473_().m_38745_());
		assertNull(ESSENCEOFCORRUPTION.get().m_41473_());
	}

	@Test
	void eachSpawnEggGivesItsEntityType() {
		// Map.of throws on a repeated key, and its iteration order doesn't matter because each
		// pair is checked alone.
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(OPENDERMAN_SPAWN_EGG, BlairModModEntities.OPENDERMAN, ZACHARY_SPAWN_EGG, BlairModModEntities.ZACHARY,
				THEVOIDENDERMAN_SPAWN_EGG, BlairModModEntities.THEVOIDENDERMAN, TESTDUDE_SPAWN_EGG, BlairModModEntities.TESTDUDE, BLAIRENTITY_SPAWN_EGG,
				BlairModModEntities.BLAIRENTITY, ELIJAH_SPAWN_EGG, BlairModModEntities.ELIJAH, GERARDENTITTY_SPAWN_EGG, BlairModModEntities.GERARDENTITTY);
		// Each egg's m_43228_, given null, must return the same object that its paired
		// RegistryObject holds.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}
}

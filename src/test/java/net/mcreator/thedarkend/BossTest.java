/*
 * Drives the void enderman boss through a ServerLevel: its starting gear, which damage it refuses,
 * its boss bar, its drop on death and the growl on spawn. JUnit gives each test a new instance, so
 * level and boss start fresh every time and health, drops and sounds never carry over between
 * tests. The boss is reached through the registered THEVOIDENDERMAN type, and spawn sounds through
 * ThevoidendermanOnInitialEntitySpawnProcedure.
 */
package net.mcreator.thedarkend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkend.entity.ThevoidendermanEntity;
import net.mcreator.thedarkend.init.BlairModModEntities;
import net.mcreator.thedarkend.init.BlairModModItems;
import net.mcreator.thedarkend.procedures.ThevoidendermanOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;

class BossTest extends LoadedMod {
	/**
	 * A damage key with the "generic" location, used for every hit that the boss should accept.
	 */
	static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(null, new ResourceLocation("generic"));
	final ServerLevel level = new ServerLevel();
	final ThevoidendermanEntity boss = BlairModModEntities.THEVOIDENDERMAN.get().m_20615_(level);

	@Test
	void itIsBuiltWithItsGearAndNeverDespawns() {
		assertSame(BlairModModItems.VOIDSWORD.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(BlairModModItems.VOIDSWORD.get(), boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(BlairModModItems.VOIDAMOUR_CHESTPLATE.get(), boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(BlairModModItems.VOIDAMOUR_LEGGINGS.get(), boss.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(BlairModModItems.VOIDAMOUR_BOOTS.get(), boss.m_6844_(EquipmentSlot.FEET).m_41720_());
		// No HEAD slot is checked, so only hand, chest, legs and feet gear is fixed here.
		assertFalse(boss.m_6785_(1000));
	}

	@Test
	void itRefusesPotionsCloudsAndItsNineDamageTypesAndTakesAnyOther() {
		// Potions and clouds are refused by their direct entity even though the key is GENERIC,
		// which the same boss accepts at 1095.
		assertFalse(boss.m_6469_(new DamageSource(GENERIC, new ThrownPotion(level, 0, 0, 0)), 10));
		assertFalse(boss.m_6469_(new DamageSource(GENERIC, new AreaEffectCloud(level, 0, 0, 0)), 10));
		// type.toString() is the failure message, so a failing run names the one of the nine keys
		// the boss took.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(type, null), 10), type.toString());
		// Health still at 1024 proves that none of the eleven refused hits above lowered it.
		assertEquals(1024, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource(GENERIC, null), 100));
		// 1024 - 100 = 924, so the accepted hit is applied in full.
		assertEquals(924, boss.m_21223_());
	}

	@Test
	void itsRedBossBarFollowsItsHealthAndThePlayersWhoSeeIt() throws Exception {
		// The bar is read through the private field bossInfo, so renaming that field breaks this
		// test with NoSuchFieldException.
		Field field = ThevoidendermanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals("The Void Enderman", bar.m_18861_().m_6111_());
		assertSame(BossEvent.BossBarColor.RED, bar.m_18862_());
		ServerPlayer steve = new ServerPlayer("Steve"), alex = new ServerPlayer("Alex");
		boss.m_6457_(steve);
		boss.m_6457_(alex);
		// Adding Steve and Alex then removing Steve must leave Alex alone in the bar's player
		// list.
		boss.m_6452_(steve);
		assertEquals(List.of(alex), List.copyOf(bar.m_8324_()));
		boss.m_6469_(new DamageSource(GENERIC, null), 512);
		boss.m_8024_();
		// After 512 damage, 512 of 1024 health remains, so the bar checked after m_8024_ reads 512
		// / 1024 = 0.5.
		assertEquals(0.5f, bar.m_142717_());
	}

	@Test
	void itDropsOneEssenceOfCorruptionWhenItDies() {
		// 1024 - 1000 leaves 24 health, so no drop is expected yet.
		boss.m_6469_(new DamageSource(GENERIC, null), 1000);
		assertEquals(List.of(), level.drops);
		// The second hit kills the boss, which must drop exactly one item stack, the essence of
		// corruption.
		boss.m_6469_(new DamageSource(GENERIC, null), 1000);
		assertEquals(1, level.drops.size());
		assertSame(BlairModModItems.ESSENCEOFCORRUPTION.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void itGrowlsWhereItSpawns() {
		boss.m_6034_(10.5, 70, -3.2);
		boss.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		// The expected sound is taken from the list itself, so this line checks only position and
		// source; the next line checks which sound it was.
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(10, 70, -4), level.sounds.get(0).sound(), SoundSource.HOSTILE)), level.sounds);
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"), level.sounds.get(0).sound().m_11660_());
	}

	@Test
	void theSpawnProcedurePlaysNothingForANullEntityOrOnTheClient() {
		ThevoidendermanOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0, null);
		// A Level built with true counts as client here, and the procedure must play nothing on
		// it.
		Level client = new Level(true);
		ThevoidendermanOnInitialEntitySpawnProcedure.execute(client, 0, 64, 0, boss);
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), client.sounds);
	}
}

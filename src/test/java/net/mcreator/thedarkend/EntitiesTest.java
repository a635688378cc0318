/*
 * Checks each of the seven registered entity types against the entity class, maximum health,
 * renderer and model listed in KINDS. It builds every mob in a fresh ServerLevel, rebuilds it from
 * its spawn packet, looks for a MeleeAttackGoal among its goals, and checks the renderers in the
 * inherited game field and their textures on the classpath.
 */
package net.mcreator.thedarkend;

import static net.mcreator.thedarkend.init.BlairModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkend.client.model.Modela;
import net.mcreator.thedarkend.client.model.Modeltest;
import net.mcreator.thedarkend.client.renderer.*;
import net.mcreator.thedarkend.entity.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends LoadedMod {
	/**
	 * One row of expectations per entity type: its registry object, exact entity class, maximum
	 * health, renderer class and model class.
	 */
	record Kind(RegistryObject<? extends EntityType<?>> type, Class<?> entity, float maxHealth, Class<?> renderer, Class<?> model) {
	}

	/**
	 * Six kinds expect 20 health and the Modeltest model; only THEVOIDENDERMAN expects 1024 and
	 * Modela.
	 */
	static final List<Kind> KINDS = List.of(new Kind(OPENDERMAN, OpendermanEntity.class, 20, OpendermanRenderer.class, Modeltest.class),
			new Kind(ZACHARY, ZACHARYEntity.class, 20, ZACHARYRenderer.class, Modeltest.class),
			new Kind(THEVOIDENDERMAN, ThevoidendermanEntity.class, 1024, ThevoidendermanRenderer.class, Modela.class),
			new Kind(TESTDUDE, TestdudeEntity.class, 20, TestdudeRenderer.class, Modeltest.class),
			new Kind(BLAIRENTITY, BlairentityEntity.class, 20, BlairentityRenderer.class, Modeltest.class),
			new Kind(ELIJAH, ElijahEntity.class, 20, ElijahRenderer.class, Modeltest.class),
			new Kind(GERARDENTITTY, GerardentittyEntity.class, 20, GerardentittyRenderer.class, Modeltest.class));

	@Test
	void everyTypeCreatesItsOwnEntityOnTheServerAndFromItsSpawnPacket() {
		for (Kind kind : KINDS) {
			ServerLevel level = new ServerLevel();
			// A new ServerLevel per kind keeps entities from one kind out of the next one's level.
			Mob mob = (Mob) kind.type().get().m_20615_(level);
			// assertEquals on the class demands the exact class, so a subclass would fail.
			assertEquals(kind.entity(), mob.getClass());
			assertEquals(kind.maxHealth(), mob.m_21233_());
			// Current health must equal the maximum, so each mob starts at full health.
			assertEquals(kind.maxHealth(), mob.m_21223_());
			// The spawn packet must be a PlayMessages.SpawnEntity, and customClientSpawn must
			// rebuild the same class from it.
			PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_());
			assertEquals(kind.entity(), packet.getType().customClientSpawn(packet, level).getClass());
		}
	}

	@Test
	void theMonstersAttackAndTheCreatureDoesNot() {
		for (Kind kind : KINDS) {
			Mob mob = (Mob) kind.type().get().m_20615_(new ServerLevel());
			// Each goal entry is checked through getValue(); any MeleeAttackGoal among them counts
			// as melee.
			boolean melee = mob.f_21345_.goals.stream().anyMatch(goal -> goal.getValue() instanceof MeleeAttackGoal);
			// TESTDUDE is the only kind expected to lack a melee goal; the reference comparison
			// works because the static import yields the same RegistryObject held in KINDS.
			assertEquals(kind.type() != TESTDUDE, melee, kind.entity().getSimpleName());
		}
		assertEquals(3.0, OpendermanEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22281_));
		// TestdudeEntity's attribute supplier has no entry for Attributes.f_22281_, so asking for
		// its base value throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TestdudeEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsBuiltWithItsModelAndATextureOnTheClasspath() {
		for (Kind kind : KINDS) {
			MobRenderer renderer = (MobRenderer) game.renderers.get(kind.type().get());
			assertEquals(kind.renderer(), renderer.getClass());
			assertEquals(kind.model(), renderer.m_7200_().getClass());
			// m_5478_ gets null for the entity, so this check holds only while the texture does
			// not depend on the entity instance.
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture location maps to "assets/<namespace>/<path>" on the test classpath; the
			// location string names the missing texture in a failure.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Seven renderers match the seven KINDS, so any extra or missing registration fails here.
		assertEquals(7, game.renderers.size());
		// The TESTDUDE renderer's Modeltest must hold exactly one cube in its bone.
		assertEquals(1, ((Modeltest<?>) ((MobRenderer<?, ?>) game.renderers.get(TESTDUDE.get())).m_7200_()).bone.cubes.size());
	}
}

/*
 * Registers seven entity types under the "blair_mod" namespace and, through two mod-bus event
 * handlers, runs each entity class's static init and hands each type its attribute set. Each field
 * passes a configured builder to register, which holds off building until REGISTRY fires. REGISTRY
 * must therefore be attached to the mod event bus before any field's get() can succeed. The two
 * handlers here and the renderer class all read the types through get(), so they depend on
 * registration having already run.
 */
package net.mcreator.thedarkend.init;

import net.mcreator.thedarkend.entity.BlairentityEntity;
import net.mcreator.thedarkend.entity.ElijahEntity;
import net.mcreator.thedarkend.entity.GerardentittyEntity;
import net.mcreator.thedarkend.entity.OpendermanEntity;
import net.mcreator.thedarkend.entity.TestdudeEntity;
import net.mcreator.thedarkend.entity.ThevoidendermanEntity;
import net.mcreator.thedarkend.entity.ZACHARYEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlairModModEntities {
	// Register DeferredRegister with Mod ID and the Forge registry type
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blair_mod");

	// Utilized to make the code neater later
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the supplier runs. The same registryname
		// string is both the registry key and the argument to m_20712_, so the two cannot drift
		// apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every type gets velocity updates sent every 3 ticks, but tracking ranges differ: 500 here,
	 * 1000 for ZACHARY, 5500 for THEVOIDENDERMAN and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<OpendermanEntity>> OPENDERMAN = register("openderman",
			EntityType.Builder.<OpendermanEntity>m_20704_(OpendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(OpendermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZACHARYEntity>> ZACHARY = register("zachary",
			EntityType.Builder.<ZACHARYEntity>m_20704_(ZACHARYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ZACHARYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other six, this builder skips m_20719_ and passes 20 by 100 to m_20699_ rather
	 * than 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ThevoidendermanEntity>> THEVOIDENDERMAN = register("thevoidenderman",
			EntityType.Builder.<ThevoidendermanEntity>m_20704_(ThevoidendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5500)
					.setUpdateInterval(3).setCustomClientFactory(ThevoidendermanEntity::new).m_20699_(20f, 100f));
	/**
	 * TESTDUDE is the only type placed in MobCategory.CREATURE; all the others use MONSTER.
	 */
	public static final RegistryObject<EntityType<TestdudeEntity>> TESTDUDE = register("testdude",
			EntityType.Builder.<TestdudeEntity>m_20704_(TestdudeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestdudeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlairentityEntity>> BLAIRENTITY = register("blairentity",
			EntityType.Builder.<BlairentityEntity>m_20704_(BlairentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlairentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElijahEntity>> ELIJAH = register("elijah", EntityType.Builder.<ElijahEntity>m_20704_(ElijahEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElijahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GerardentittyEntity>> GERARDENTITTY = register("gerardentitty",
			EntityType.Builder.<GerardentittyEntity>m_20704_(GerardentittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GerardentittyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers, so the init calls
		// are queued to run afterwards on the main thread instead of running directly inside this
		// handler.
		event.enqueueWork(() -> {
			OpendermanEntity.init();
			ZACHARYEntity.init();
			ThevoidendermanEntity.init();
			TestdudeEntity.init();
			BlairentityEntity.init();
			ElijahEntity.init();
			GerardentittyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type declared above gets exactly one put here, and a type added without its own put
		// has no attribute set registered. get() is usable because this event fires after entity
		// types have been registered.
		event.put(OPENDERMAN.get(), OpendermanEntity.createAttributes().m_22265_());
		event.put(ZACHARY.get(), ZACHARYEntity.createAttributes().m_22265_());
		event.put(THEVOIDENDERMAN.get(), ThevoidendermanEntity.createAttributes().m_22265_());
		event.put(TESTDUDE.get(), TestdudeEntity.createAttributes().m_22265_());
		event.put(BLAIRENTITY.get(), BlairentityEntity.createAttributes().m_22265_());
		event.put(ELIJAH.get(), ElijahEntity.createAttributes().m_22265_());
		event.put(GERARDENTITTY.get(), GerardentittyEntity.createAttributes().m_22265_());
	}
}

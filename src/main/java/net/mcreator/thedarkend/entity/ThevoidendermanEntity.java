/*
 * Defines a hostile boss mob that starts with a full set of void gear, never despawns and shows a
 * red boss bar to each player tracking it. The bar's progress is recomputed from health on every
 * server AI step. Incoming damage first passes a filter that rejects potions, effect clouds and a
 * fixed list of damage types, and only the rest reaches the normal hurt logic. On death it adds
 * one extra drop, and on initial spawn it runs a separate procedure after the standard spawn
 * setup.
 */
package net.mcreator.thedarkend.entity;

import javax.annotation.Nullable;

import net.mcreator.thedarkend.init.BlairModModEntities;
import net.mcreator.thedarkend.init.BlairModModItems;
import net.mcreator.thedarkend.procedures.ThevoidendermanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThevoidendermanEntity extends Monster {
	/**
	 * Built from the display name at construction time. It is shown only to players added through
	 * the seen-by-player hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used for Forge spawn messages: the packet is ignored and the entity is rebuilt from the
	 * registered type.
	 */
	public ThevoidendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlairModModEntities.THEVOIDENDERMAN.get(), world);
	}

	public ThevoidendermanEntity(EntityType<ThevoidendermanEntity> type, Level world) {
		super(type, world);
		// Sets step height, a very large experience reward, AI left on and persistence. It then
		// fills five equipment slots, so each new instance starts armed and armoured.
		m_274367_(0.6f);
		this.f_21364_ = 99999;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BlairModModItems.VOIDSWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BlairModModItems.VOIDSWORD.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(BlairModModItems.VOIDAMOUR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(BlairModModItems.VOIDAMOUR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(BlairModModItems.VOIDAMOUR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete. Reach is compared with squared distance:
		// for a 0.6-wide mob and a 0.6-wide target, 0.6*0.6+0.6 = 0.96, so it strikes within about
		// 0.98 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// With no classes given, no attacker type is exempt from being targeted back.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Floating sits last in priority. The only target goal added here is retaliation, so the
		// mob picks fights only with whatever hurt it.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps it from despawning when players are far away.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot runs first, then one extra item is dropped at the mob's position.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BlairModModItems.ESSENCEOFCORRUPTION.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_7640_ is the direct entity, so splash or lingering potions and effect clouds are
		// ignored whoever threw them; the remaining checks reject fixed damage types. Returning
		// false cancels the hit before super, so no health loss or hurt reaction follows. New
		// immunities belong above the super call.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the finished spawn state at the mob's current
		// coordinates. Super's group data is returned unchanged.
		ThevoidendermanOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the removal below, so a player sees the bar only while this mob is tracked
		// for them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health: with the 1024 max from createAttributes and 256
		// health left, the bar shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven values. These apply only where
		// this builder is supplied for the entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024.0);
		builder = builder.m_22268_(Attributes.f_22284_, 100.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10000.0);
		builder = builder.m_22268_(Attributes.f_22277_, 250.0);
		builder = builder.m_22268_(Attributes.f_22278_, 15.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1000.0);
		return builder;
	}
}

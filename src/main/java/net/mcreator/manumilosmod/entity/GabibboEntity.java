/*
 * A hostile humanoid boss mob with 300 max health that is kept persistent, fights in melee with a
 * leap, drops a papere item and runs a procedure when it dies. A server boss bar follows it:
 * players are added as they start tracking the entity and removed as they stop. The bar's progress
 * is reset on every server AI step from current health over max health. The spawn-packet
 * constructor lets the client rebuild the entity from the packet that NetworkHooks sends.
 */
package net.mcreator.manumilosmod.entity;

import net.mcreator.manumilosmod.init.GabibbocraftModEntities;
import net.mcreator.manumilosmod.init.GabibbocraftModItems;
import net.mcreator.manumilosmod.procedures.GabibboQuandoLentitaMuoreProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GabibboEntity extends Monster {

	/**
	 * The title is the display name read once, at field initialization.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored and the registered entity type is used instead.
	 */
	public GabibboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GabibbocraftModEntities.GABIBBO.get(), world);
	}

	public GabibboEntity(EntityType<GabibboEntity> type, Level world) {
		super(type, world);
		// Experience reward on kill.
		this.f_21364_ = 69;
		this.m_21557_(false);
		// Together with the false far-away override below, persistence keeps the mob from being
		// removed when no player is near.
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet is what makes the client reach the PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are preferred. The true flag keeps chasing the target even when
		// it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// The reach is compared with squared distance. For a target 0.6 wide this gives
				// 4.0 + 0.36 = 4.36, or about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Picks the nearest other GabibboEntity as its target. Sight is not required, but the
		// target must be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, GabibboEntity.class, false, true));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.2f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The papere stack is added after the normal death loot, so it drops on every death
		// whatever the looting level.
		this.m_19983_(new ItemStack(GabibbocraftModItems.PAPERE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// This key matches an entry in GabibbocraftModSounds. The hurt and death keys below have
		// no namespace and so resolve in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gabibbocraft:paperee"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the normal death handling has finished.
		GabibboQuandoLentitaMuoreProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Only players currently tracking this entity see its bar.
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
		// For example, 150 of 300 health gives progress 0.5. Max health comes from
		// createAttributes as 300, so the divisor is not zero there.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes and sets five of them: movement speed 0.3, max
		// health 300, armour 0, attack damage 3 and knockback 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

}

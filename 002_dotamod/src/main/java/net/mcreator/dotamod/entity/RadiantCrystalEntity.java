/*
 * Defines a GeckoLib mob wired to the Radiant procedures at three points:
 * RadiantCrystalOnEntitySpawnProcedure after the inherited spawn setup,
 * RadiantCrystalAmbientProcedure after the inherited m_6075_, and RadiantAttackConditionProcedure
 * as the filter of its player-target goal. A melee goal at a lower priority then acts on whatever
 * target that goal picks. Attribute values come from the static createAttributes. A single
 * animation controller loops the idle animation.
 */
package net.mcreator.dotamod.entity;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.procedures.RadiantAttackConditionProcedure;
import net.mcreator.dotamod.procedures.RadiantCrystalAmbientProcedure;
import net.mcreator.dotamod.procedures.RadiantCrystalOnEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Radiant ancient crystal: it stands still, joins the "Radiant" team when spawned, runs its
 * ambient procedure every tick and targets players of the Dire side.
 */
public class RadiantCrystalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * GeckoLib stores this entity's animation state in this cache, which
	 * getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RadiantCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered RADIANT_CRYSTAL type; nothing is
		// read from the packet.
		this(DotamodModEntities.RADIANT_CRYSTAL.get(), world);
	}

	public RadiantCrystalEntity(EntityType<RadiantCrystalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * File name of the texture under dotamod:textures/entities/, read by RadiantCrystalModel.
	 */
	public String getTexture() {
		return "radiant_crystal";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The predicate gets the candidate target: only players whose player_side is 2 (Dire).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, target -> RadiantAttackConditionProcedure.execute(target)));
		// Besides the predicate, the two false flags in the target goal drop the line-of-sight and
		// reachability checks, so a matching player can be chosen without being seen. This melee
		// goal acts only once a target has been set.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is resolved by id on each call; the Radiant and Dire crystals share the same
		// hurt and break ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:ancient_crystal_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:ancient_crystal_break"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first so the spawn procedure sees a fully set-up mob, and its result
		// is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RadiantCrystalOnEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check is made here, so the procedure receives whichever level this tick runs on.
		RadiantCrystalAmbientProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five values. The builder is returned unbuilt,
		// with f_22276_ at 1000 and f_22279_ at 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState idlePredicate(AnimationState<RadiantCrystalEntity> event) {
		// The predicate ignores the state it receives, so the crystal always plays the looping
		// idle animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named idle, with a 4-tick transition, is driven by idlePredicate.
		data.add(new AnimationController<>(this, "idle", 4, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Defines a mob that wanders, opens doors and floats, and turns away a fixed list of damage
 * sources. Its player-distance check returns false for any distance. Its death and right-click are
 * forwarded, with its level and coordinates, to two procedure classes after the superclass has
 * handled each. Attribute defaults come from the static builder, which the registration code
 * reads.
 */
package net.mcreator.dotamod.entity;

import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.procedures.TheShopkeeperEntityDiesProcedure;
import net.mcreator.dotamod.procedures.TheShopkeeperTradeWindowOpeningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shopkeeper mob. DotamodModEntities registers its type ("the_shopkeeper") and its attributes,
 * DotamodModItems its spawn egg; this class holds its behaviour.
 */
public class TheShopkeeperEntity extends PathfinderMob {
	/**
	 * Client factory set on the builder in DotamodModEntities. It always uses the registered type,
	 * and nothing from the packet is read here.
	 */
	public TheShopkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DotamodModEntities.THE_SHOPKEEPER.get(), world);
	}

	public TheShopkeeperEntity(EntityType<TheShopkeeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is used so that the client builds this entity through the packet
		// constructor above rather than the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector favours lower priority numbers, so strolling at 1 outranks returning
		// to a village at 2, and floating at 6 has the lowest priority. Both door goals are added,
		// one with true and one with false.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the distance never changes the answer.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so it resolves under minecraft; the registry is queried on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return of false skips the superclass, so the mob takes no damage from that
		// source. The first two checks use instanceof, so subclasses of Arrow and ThrownPotion are
		// refused too. Anything not matched falls through to normal damage.
		if (source.m_7640_() instanceof Arrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268469_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_269533_(DamageTypeTags.f_268415_))
			return false;
		// Trident and wither skull are matched by their damage types.
		if (source.m_276093_(DamageTypes.f_268440_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268731_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs before the procedure. sourceentity is null when
		// no entity caused the damage.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		TheShopkeeperEntityDiesProcedure.execute(this.m_9236_(), x, y, z, sourceentity);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed here from the level and is returned whatever the superclass and the
		// procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Runs after the superclass interaction, with the interacting player and the mob's current
		// position.
		TheShopkeeperTradeWindowOpeningProcedure.execute(this.m_9236_(), x, y, z, sourceentity);
		return retval;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob map and overrides five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call replaces one attribute's value in the builder; the builder is returned
		// unbuilt, so the caller finishes it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1001);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}

// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LivingEntity): health, attributes, mob effects that
// tick down and call their hooks, equipment, hurt (posting LivingHurtEvent) and death (a dead mob leaves the level 20 ticks later).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	private DamageSource lastDamageSource;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here, unlike Forge, where listeners can change or cancel
		// the heal.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// --- effects ---
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// No applicability check is made and no MobEffectEvent is posted here, unlike Forge.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// As the game does, the start and removal hooks run on the server only.
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.m_19552_(this)) {
				// Expiry goes through m_21195_ and posts no MobEffectEvent.Expired, unlike Forge.
				if (!m_9236_().m_5776_())
					m_21195_(inst.m_19544_());
			}
		}
	}

	// --- equipment ---
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// --- the hand in use (no item is ever being used here) ---
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	// --- damage ---
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no LivingAttackEvent, shield, armour, absorption or LivingDamageEvent here, so
		// health drops by the LivingHurtEvent amount directly.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		// As the game does: while still invulnerable only the part above the last hit lands, and the
		// invulnerability is set before LivingHurtEvent, which may change it.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float previous = lastHurt;
			lastHurt = amount;
			amount -= previous;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity l)
			lastHurtByMob = l;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only the flag is set here; the game also credits the killer, drops loot and starts the
		// death animation.
		dead = true;
	}

	public boolean isDeadFlag() {
		return dead;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_9236_().m_269111_().m_269341_(), Float.MAX_VALUE);
	}

	public void m_8107_() {
	}

	/** Base tick; a dead mob is taken out of the level 20 ticks after dying (players stay until the host respawns them). */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && !(this instanceof net.minecraft.world.entity.player.Player) && ++deathTime >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
		m_8107_();
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		// This returns null here, whereas the game's default is the generic hurt sound.
		return null;
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}

// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		for (Attribute attribute : new Attribute[] {Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22284_})
			addAttribute(attribute);
		AttributeSupplier defaults = DefaultAttributes.m_22297_(type);
		if (defaults != null)
			defaults.values().forEach((attribute, value) -> {
				addAttribute(attribute);
				m_21051_(attribute).m_22100_(value);
			});
		health = m_21233_();
	}

	protected void addAttribute(Attribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute));
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** Forge's attack event comes first. */
	public boolean m_6469_(DamageSource source, float amount) {
		// A cancelled attack event is ignored and damage always lands, with no armor or
		// invulnerability time; in Forge a cancelled attack event makes this call return false.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (f_19853_.m_5776_())
			return false;
		m_21153_(m_21223_() - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** The arm swing: the held item's Forge hook may stop it. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		f_20911_ = true;
	}

	/** A new effect is added; one already active takes the new strength and time if they are more. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Always adds; Minecraft first checks whether the entity can be affected and posts Forge's
		// effect events.
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** On the server, each effect acts and loses a tick; those with none left end. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** The living part of a tick: mobs think here. */
	public void m_8107_() {
	}
}
